/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, as the game saves them; the stand-in keeps each value as it is given. */
public class NBTTagCompound {
	public final Map<String, Object> tags = new HashMap<>();
}
