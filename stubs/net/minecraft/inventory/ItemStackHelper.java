/* Stand-in for Minecraft 1.12.2 (not the game): only what portal_dungeons_mod and its tests call. */
package net.minecraft.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** saveAllItems: each slot that holds a stack goes under "Items", by its index. */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new HashMap<>();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b())
				items.put(i, list.get(i));
		// Keeps the stacks themselves here; Minecraft writes each as a tag with a Slot byte.
		tag.tags.put("Items", items);
		return tag;
	}

	/** loadAllItems: puts each saved stack back into its slot. */
	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		((Map<Integer, ItemStack>) tag.tags.getOrDefault("Items", Collections.emptyMap())).forEach(list::set);
	}
}
