/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Each vanilla block the mod names is a distinct block, named after its field, with its item form. */
public class Blocks {
	public static final Block field_150328_O = block("field_150328_O");
	public static final Block field_150335_W = block("field_150335_W");
	public static final Block field_150339_S = block("field_150339_S");
	public static final Block field_150340_R = block("field_150340_R");
	public static final Block field_150342_X = block("field_150342_X");
	public static final Block field_150350_a = block("field_150350_a");
	public static final Block field_150360_v = block("field_150360_v");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150368_y = block("field_150368_y");
	public static final Block field_150381_bn = block("field_150381_bn");
	public static final Block field_150399_cn = block("field_150399_cn");
	public static final Block field_150407_cf = block("field_150407_cf");
	public static final Block field_150461_bJ = block("field_150461_bJ");
	public static final Block field_150464_aj = block("field_150464_aj");
	public static final Block field_150467_bQ = block("field_150467_bQ");
	public static final Block field_150474_ac = block("field_150474_ac");
	public static final Block field_150477_bB = block("field_150477_bB");
	public static final Block field_150482_ag = block("field_150482_ag");
	public static final Block field_150484_ah = block("field_150484_ah");
	public static final Block field_190982_dq = block("field_190982_dq");

	private static Block block(String name) {
		// Every block shares one material here; Minecraft's blocks have their own materials and
		// come from the block registry.
		Block block = new Block(Material.field_151575_d).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
