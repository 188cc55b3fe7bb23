/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/** The player's own slots; the mod only names the type. */
public abstract class InventoryPlayer implements IInventory {
}
