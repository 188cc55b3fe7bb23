/* Stand-in for Forge 1.12.2 (not Forge): only what portal_dungeons_mod and its tests call. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model set for each item, at metadata 0. */
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Other metadata is dropped; Forge keeps a model for each.
		if (metadata == 0)
			MODELS.put(item, model);
	}
}
