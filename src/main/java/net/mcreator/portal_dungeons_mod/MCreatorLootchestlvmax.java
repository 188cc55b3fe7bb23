/*
 * Adds a block registered as lootchestlvmax, its ItemBlock and its inventory model. Unlike the
 * other loot chests, BlockCustom here is a plain Block with no tile entity and no added-to-world
 * handler, so it holds no slots at all.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The top loot chest, handed out by the lower ones. No procedure exists for it, so placing it
 * fills nothing.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorLootchestlvmax extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Null until a block named lootchestlvmax is registered; the constructor's name must match
	 * this path.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:lootchestlvmax")
	public static final Block block = null;

	public MCreatorLootchestlvmax(Elementsportal_dungeons_mod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Called by the item registry event after blocks are registered, so block is set, and the
		// item copies its name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("portal_dungeons_mod:lootchestlvmax", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The same settings as the other chests, except for the names; the axe at level 1 is its
		 * harvest tool.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lootchestlvmax");
			func_149663_c("lootchestlvmax");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPortalDungeons.tab);
		}
	}
}
