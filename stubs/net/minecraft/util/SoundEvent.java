/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these two exist here; the game registers every sound.
		register("item.armor.equip_diamond");
		register("item.armor.equip_iron");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		field_187505_a.func_82595_a(key, new SoundEvent(key));
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
