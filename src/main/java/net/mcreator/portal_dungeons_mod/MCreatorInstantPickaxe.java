/*
 * Adds a pickaxe whose material is created inside the supplier, so only at item registration. The
 * anonymous subclass overrides one base field and reports just the "pickaxe" class. Compared with
 * the fluorite pickaxe it has harvest level 8, 900 uses and enchantability 56.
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
public class MCreatorInstantPickaxe extends Elementsportal_dungeons_mod.ModElement {
	@GameRegistry.ObjectHolder("portal_dungeons_mod:instantpickaxe")
	public static final Item block = null;

	public MCreatorInstantPickaxe(Elementsportal_dungeons_mod instance) {
		// Sort id 60 places this element after all the others that are shown, apart from the
		// magnesite gem at 66.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Efficiency 100 breaks most blocks at once, as the name asks.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INSTANTPICKAXE", 8, 900, 100f, 0f, 56)) {
			{
				// Runs after the ItemPickaxe constructor, so this assignment wins over the
				// constructor's value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map is used only for its key set; the 8 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("instantpickaxe").setRegistryName("instantpickaxe").func_77637_a(MCreatorPortalDungeons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("portal_dungeons_mod:instantpickaxe", "inventory"));
	}
}
