/*
 * Defines a chest block whose tile entity holds nine slots and keeps them in the world save. The
 * lv2 and lv3 chests create this same tile entity class. They rely on the init step here to
 * register it, so a change to its size, display key or save format reaches all three.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A loot chest: placing it runs MCreatorLootchestBlockAdded, which fills its tile entity.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorLootchest extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Forge fills this once a block named lootchest under this mod id is registered. The name set
	 * in BlockCustom must match, or this stays null and the ItemBlock supplier gets null.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:lootchest")
	public static final Block block = null;

	public MCreatorLootchest(Elementsportal_dungeons_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Called only by the item registry event, which runs after block registration, so block is
		// set by then. The item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three loot chests share this tile entity.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "portal_dungeons_mod:tileentitylootchest");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("portal_dungeons_mod:lootchest", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151575_d);
			// This name, prefixed with the mod id, has to equal the holder path
			// portal_dungeons_mod:lootchest for block to be filled.
			setRegistryName("lootchest");
			func_149663_c("lootchest");
			func_149672_a(SoundType.field_185848_a);
			// Names the axe at level 1 as the harvest tool; the other setters take their numbers
			// as written.
			setHarvestLevel("axe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPortalDungeons.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A new tile entity for each placed block, so every chest has its own nine slots.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The base call runs first, and only then are the coordinates handed on.
			super.func_176213_c(world, pos, state);
			// The procedure finds this block's tile entity through the world and fills it.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The keys must match what the procedure reads: x, y and z as boxed ints, plus the
			// world object.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorLootchestBlockAdded.executeProcedure(dependencies);
		}
	}

	/**
	 * Nine slots, as the BlockAdded procedures write slots 0 to 8.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The list is fixed at nine entries, and func_70302_i_ returns the same 9; the two must
		 * stay equal.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false, and true only when
			// all nine pass.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			// All three chests show this same key, since lv2 and lv3 reuse this class.
			return "container.lootchest";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// A ContainerChest over this inventory, paired with the minecraft:chest id returned
			// below.
			return new ContainerChest(playerInventory, this, player);
		}

		@Override
		public String func_174875_k() {
			return "minecraft:chest";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class reaches the slots through this list, so the reading and writing below
			// work on the same stacks.
			return stacks;
		}

		/** The slots are saved with the world and read back when it loads. */
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Reads the slots after the base fields, into the existing list, which keeps its nine
			// entries.
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, stacks);
			// Returns the compound the caller passed, now holding both the base fields and the
			// nine slots.
			return compound;
		}
	}
}
