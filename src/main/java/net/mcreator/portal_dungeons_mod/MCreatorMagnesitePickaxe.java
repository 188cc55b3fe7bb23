/*
 * Defines a single pickaxe item from a custom tool material and registers its inventory model.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass. Forge injects the
 * registered item into the static field by id, and registerModels, which runs only on the client,
 * binds the model to that field.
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
public class MCreatorMagnesitePickaxe extends Elementsportal_dungeons_mod.ModElement {
	@GameRegistry.ObjectHolder("portal_dungeons_mod:magnesitepickaxe")
	public static final Item block = null;

	public MCreatorMagnesitePickaxe(Elementsportal_dungeons_mod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 900 uses, efficiency 9, extra damage 0 and
		// enchantability 56. The anonymous subclass adds an instance initializer and its own
		// answer for tool classes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGNESITEPICKAXE", 8, 900, 9f, 0f, 56)) {
			{
				this.field_185065_c = -3f;
			}

			// Builds a new map on every call and returns only its key set, so callers see the
			// single tool class "pickaxe"; the 8 stored as the map value is not part of the
			// result.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("magnesitepickaxe").setRegistryName("magnesitepickaxe").func_77637_a(MCreatorPortalDungeons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("portal_dungeons_mod:magnesitepickaxe", "inventory"));
	}
}
