/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	/** getItems: the subclass's slots. */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** getName */
	public abstract String func_70005_c_();

	/** createContainer */
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** getGuiID */
	public abstract String func_174875_k();

	@Override
	public ItemStack func_70301_a(int index) {
		// No loot table is filled in first, as the game's does before reading a slot.
		return func_190576_q().get(index);
	}

	/** setInventorySlotContents: the stack goes into the slot as it is. */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
