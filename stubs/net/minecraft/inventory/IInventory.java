/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's declares many more methods.
 */
public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** isEmpty */
	boolean func_191420_l();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** getInventoryStackLimit */
	int func_70297_j_();
}
