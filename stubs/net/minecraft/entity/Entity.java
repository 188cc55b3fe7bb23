/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.entity;

/**
 * Minecraft's is abstract.
 */
public class Entity {
}
