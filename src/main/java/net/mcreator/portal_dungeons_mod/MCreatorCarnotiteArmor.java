/*
 * Builds one Carnotite armor material and four armor items that share it: helmet, chest, legs and
 * boots. Each item is queued as a supplier for registration, and each item's inventory model is
 * bound on the client. The four ObjectHolder fields are filled by Forge from the registry names
 * set in initElements. They are only read in registerModels, so model binding must follow item
 * registration, or it receives null.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorCarnotiteArmor extends Elementsportal_dungeons_mod.ModElement {

	@GameRegistry.ObjectHolder("portal_dungeons_mod:carnotitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:carnotitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:carnotitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:carnotitearmorboots")
	public static final Item boots = null;

	public
	MCreatorCarnotiteArmor(Elementsportal_dungeons_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, reduction array,
		// enchantability 45, equip sound and toughness 5. Reductions are indexed feet, legs,
		// chest, head, giving boots 10, legs 17, chest 20 and helmet 10. Durability is the slot
		// base times 80; for example, the helmet gets 11*80 = 880.
		ItemArmor.ArmorMaterial enum_armormaterial = EnumHelper.addArmorMaterial("CARNOTITEARMOR",

				"portal_dungeons_mod:carnotite_",
		80,

				new int[]{10, 17, 20, 10}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);

		// All four pieces share one material. Each registry name must match its ObjectHolder id above, or
		// that field stays null.
		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("carnotitearmorhelmet").setRegistryName("carnotitearmorhelmet").func_77637_a(MCreatorPortalDungeons.tab));

		// Render index 0 is passed to every piece; only the slot differs.
		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("carnotitearmorbody").setRegistryName("carnotitearmorbody").func_77637_a(MCreatorPortalDungeons.tab));

		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("carnotitearmorlegs").setRegistryName("carnotitearmorlegs").func_77637_a(MCreatorPortalDungeons.tab));

		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("carnotitearmorboots").setRegistryName("carnotitearmorboots").func_77637_a(MCreatorPortalDungeons.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is null here if its registry name differs from its ObjectHolder id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("portal_dungeons_mod:carnotitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("portal_dungeons_mod:carnotitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("portal_dungeons_mod:carnotitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("portal_dungeons_mod:carnotitearmorboots", "inventory"));
	}

}
