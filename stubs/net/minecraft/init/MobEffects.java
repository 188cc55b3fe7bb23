/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Each effect the mod names is a distinct potion, named after its field. */
public class MobEffects {
	/**
	 * Made from a name here; Minecraft's come from the potion registry.
	 */
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76432_h = new Potion("field_76432_h");
	public static final Potion field_76439_r = new Potion("field_76439_r");
	public static final Potion field_76444_x = new Potion("field_76444_x");
}
