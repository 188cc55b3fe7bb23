/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** A chest's rows above the player's inventory; the stand-in has no screens. */
public class ContainerChest extends Container {
	/**
	 * Adds no slots here, unlike Minecraft.
	 */
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
	}
}
