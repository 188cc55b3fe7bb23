/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.block.material;

/**
 * Only a name here; Minecraft's has map color.
 */
public class Material {
	public static final Material field_151573_f = new Material("field_151573_f");
	public static final Material field_151575_d = new Material("field_151575_d");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
