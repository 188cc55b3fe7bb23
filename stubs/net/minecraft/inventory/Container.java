/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.inventory;

/** What a screen shows of an inventory; the stand-in has no screens. */
public abstract class Container {
}
