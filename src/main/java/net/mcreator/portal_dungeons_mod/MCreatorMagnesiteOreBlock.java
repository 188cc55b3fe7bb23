/*
 * Declares a block and its item form, and registers the item's inventory model on the client.
 * initElements queues a block supplier and an ItemBlock supplier. The ItemBlock supplier reads the
 * injected static block field, so it only works once the block has been registered and injected.
 * BlockCustom sets the block's registry name, harvest rule and creative tab in its constructor.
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

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorMagnesiteOreBlock extends Elementsportal_dungeons_mod.ModElement {
	@GameRegistry.ObjectHolder("portal_dungeons_mod:magnesiteoreblock")
	public static final Block block = null;

	public MCreatorMagnesiteOreBlock(Elementsportal_dungeons_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share one id. If block is still null
		// when this supplier runs, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("portal_dungeons_mod:magnesiteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must match the ObjectHolder id "portal_dungeons_mod:magnesiteoreblock", or
			// the static block field is never filled.
			setRegistryName("magnesiteoreblock");
			func_149663_c("magnesiteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block properly needs a pickaxe of harvest level 8 or more. The pickaxe
			// in MCreatorMagnesitePickaxe is built from a tool material with harvest level 8.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPortalDungeons.tab);
		}
	}
}
