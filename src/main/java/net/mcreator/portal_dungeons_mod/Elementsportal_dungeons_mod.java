/*
 * Finds every class marked with Tag in the scanned mod data, builds one of each and sorts them by
 * sort id. It then lets each element add block and item suppliers to the shared lists. The main
 * mod class later drains those lists in its registry handlers, and calls each element's init and
 * registerModels in the same sorted order.
 */
package net.mcreator.portal_dungeons_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the blocks and items that they add. Every element class extends
 * ModElement and is marked with ModElement.Tag.
 */
public class Elementsportal_dungeons_mod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so nothing is built here; a block or item exists only once the registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Makes one instance of every tagged element, in order of sort id, and runs its initElements. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class. The element
			// receives this instance so that its initElements can reach the shared lists.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops loading with an unchecked exception instead of
			// skipping that element.
			throw new RuntimeException(e);
		}
		// The sort is stable, so two elements with the same sort id keep the order the scan gave
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsportal_dungeons_mod elements;
		protected final int sortid;

		public ModElement(Elementsportal_dungeons_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: the tab element at 1 comes before Carnotite at 20, which comes
			// before the instant pickaxe at 60.
			return this.sortid - other.sortid;
		}
	}
}
