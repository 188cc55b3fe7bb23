/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Each vanilla item the mod names is a distinct item, named after its field. */
public class Items {
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151031_f = item("field_151031_f");
	public static final Item field_151032_g = item("field_151032_g");
	public static final Item field_151035_b = item("field_151035_b");
	public static final Item field_151045_i = item("field_151045_i");
	public static final Item field_151046_w = item("field_151046_w");
	public static final Item field_151048_u = item("field_151048_u");
	public static final Item field_151063_bx = item("field_151063_bx");
	public static final Item field_151074_bl = item("field_151074_bl");
	public static final Item field_151079_bi = item("field_151079_bi");
	public static final Item field_151103_aS = item("field_151103_aS");
	public static final Item field_151105_aU = item("field_151105_aU");
	public static final Item field_151106_aX = item("field_151106_aX");
	public static final Item field_151110_aK = item("field_151110_aK");
	public static final Item field_151116_aA = item("field_151116_aA");
	public static final Item field_151144_bL = item("field_151144_bL");
	public static final Item field_151150_bK = item("field_151150_bK");
	public static final Item field_151153_ao = item("field_151153_ao");
	public static final Item field_151161_ac = item("field_151161_ac");
	public static final Item field_151163_ad = item("field_151163_ad");
	public static final Item field_151166_bC = item("field_151166_bC");
	public static final Item field_151173_ae = item("field_151173_ae");
	public static final Item field_151175_af = item("field_151175_af");
	public static final Item field_190929_cY = item("field_190929_cY");

	private static Item item(String name) {
		// A plain Item here; Minecraft's come from the item registry, many of them subclasses such
		// as food or tools.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
