/*
 * Adds a chest block registered as lootchestlv3 with its ItemBlock and inventory model. Placed
 * blocks hold the nine-slot tile entity from MCreatorLootchest, which that element registers
 * during init. When the block is added to the world, its coordinates and world are handed to
 * MCreatorLootchestlv3Blockadded.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A loot chest: placing it runs MCreatorLootchestlv3Blockadded, which fills its tile entity.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorLootchestlv3 extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Filled by Forge once the block named lootchestlv3 is registered; it stays null if the
	 * constructor's name differs.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:lootchestlv3")
	public static final Block block = null;

	public MCreatorLootchestlv3(Elementsportal_dungeons_mod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred until item registration, when block is already set, and the item shares the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("portal_dungeons_mod:lootchestlv3", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151575_d);
			// With the mod id prefix this gives portal_dungeons_mod:lootchestlv3, the holder's
			// path.
			setRegistryName("lootchestlv3");
			func_149663_c("lootchestlv3");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPortalDungeons.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// The shared tile entity, so this chest has the same nine slots, save format and
			// display key as the other two.
			return new MCreatorLootchest.TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The base call runs first, then the position is passed on.
			super.func_176213_c(world, pos, state);
			// The procedure finds this block's tile entity through the world and fills it.
			HashMap<String, Object> dependencies = new HashMap<>();
			// These key names and value types must match what the procedure reads.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorLootchestlv3Blockadded.executeProcedure(dependencies);
		}
	}

}
