/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Attack damage, attack speed and tab stay unset, unlike the game.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
