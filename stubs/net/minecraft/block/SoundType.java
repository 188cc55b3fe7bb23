/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.block;

/**
 * Only a name here; Minecraft's carries sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("field_185848_a");
	public static final SoundType field_185852_e = new SoundType("field_185852_e");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
