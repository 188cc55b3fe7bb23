/*
 * Defines the bosschest block and registers it with its ItemBlock and inventory model, using the
 * same supplier and ObjectHolder pattern as bossbody. Breaking it yields one
 * MCreatorInstantPickaxe.block stack instead of the block itself. On the client, its func_180655_c
 * override emits six SPELL particles per call, with a wider velocity spread.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorBosschest extends Elementsportal_dungeons_mod.ModElement {

	@GameRegistry.ObjectHolder("portal_dungeons_mod:bosschest")
	public static final Block block = null;

	public MCreatorBosschest(Elementsportal_dungeons_mod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block field, so it must run only after Forge has registered
		// and injected the block. Otherwise it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the bosschest inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("portal_dungeons_mod:bosschest", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bosschest");
			func_149663_c("bosschest");
			func_149672_a(SoundType.field_185848_a);
			// Tags the block for the axe tool class at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(20F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPortalDungeons.tab);
		}

		/**
		 * Replaces the default drop list, since super is not called. Exactly one stack of count 1
		 * built from MCreatorInstantPickaxe.block is added, and the bosschest never drops itself.
		 * Fortune, state and position are ignored, so fortune adds nothing.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorInstantPickaxe.block, 1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(stateIn, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles per call, each placed inside the block's unit cube. Velocity
			// components are (nextFloat-0.5)*2, which falls in [-1, 1); for example, 0.75 gives
			// 0.5. That is four times the bossbody spread.
			for (int l = 0; l < 6; ++l) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				double vx = (rand.nextFloat() - 0.5D) * 2.0D;
				double vy = (rand.nextFloat() - 0.5D) * 2.0D;
				double vz = (rand.nextFloat() - 0.5D) * 2.0D;
				worldIn.func_175688_a(EnumParticleTypes.SPELL, px, py, pz, vx, vy, vz);
			}
		}

	}

}
