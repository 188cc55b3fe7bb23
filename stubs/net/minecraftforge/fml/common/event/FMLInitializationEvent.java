/* Stand-in for Forge 1.12.2 (not Forge): only what portal_dungeons_mod and its tests call. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
