/*
 * Defines the bossbody block and registers it with its item form and inventory model. initElements
 * queues two suppliers, one building the block and one building the ItemBlock. The item supplier
 * and registerModels both read the static block field, which Forge fills through the ObjectHolder
 * once the block is registered. On the client, the block's func_180655_c override hands four SPELL
 * particle positions and velocities to worldIn.func_175688_a.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorBossBody extends Elementsportal_dungeons_mod.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id. It must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:bossbody")
	public static final Block block = null;

	public MCreatorBossBody(Elementsportal_dungeons_mod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it may only be invoked after Forge has injected the
		// registered block. If called earlier, block is still null and getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the bossbody model. The Item is looked
		// up from the injected block, so this also depends on registration having filled that
		// field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("portal_dungeons_mod:bossbody", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path in the ObjectHolder id, or the block field is never injected.
			setRegistryName("bossbody");
			func_149663_c("bossbody");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: tags the block for the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPortalDungeons.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(stateIn, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call. Each position lies in the block's unit cube, from x to x+1
			// on each axis, because nextFloat is in [0,1). Each velocity component falls in
			// [-0.25, 0.25); for example, nextFloat 0.9 gives (0.9-0.5)*0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				double vx = (rand.nextFloat() - 0.5D) * 0.5D;
				double vy = (rand.nextFloat() - 0.5D) * 0.5D;
				double vz = (rand.nextFloat() - 0.5D) * 0.5D;
				worldIn.func_175688_a(EnumParticleTypes.SPELL, px, py, pz, vx, vy, vz);
			}
		}
	}

}
