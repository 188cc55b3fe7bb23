/*
 * Adds a pickaxe whose material is made when the item registry event calls the supplier. The
 * anonymous subclass adjusts a base field and reports a single tool class. On the client the item
 * is mapped to its inventory model.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorFluoritePickaxe extends Elementsportal_dungeons_mod.ModElement {
	@GameRegistry.ObjectHolder("portal_dungeons_mod:fluoritepickaxe")
	public static final Item block = null;

	public MCreatorFluoritePickaxe(Elementsportal_dungeons_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 800 uses, efficiency 8, extra damage 0 and enchantability 45.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLUORITEPICKAXE", 7, 800, 8f, 0f, 45)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the tool reports the one class "pickaxe";
				// callers never see the 7 stored beside it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("fluoritepickaxe").setRegistryName("fluoritepickaxe").func_77637_a(MCreatorPortalDungeons.tab));
	}

	/**
	 * Reads the holder field, which Forge fills from the registry name fluoritepickaxe.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("portal_dungeons_mod:fluoritepickaxe", "inventory"));
	}
}
