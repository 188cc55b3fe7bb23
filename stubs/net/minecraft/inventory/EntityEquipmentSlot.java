/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.inventory;

/** The armor slots, in the order of their index: feet 0, legs 1, chest 2, head 3. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
