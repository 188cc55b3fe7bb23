/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	/** readFromNBT */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/** writeToNBT */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// The game also writes id and position.
		return compound;
	}
}
