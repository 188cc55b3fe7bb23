/*
 * Builds the Citrino armor material and four armor items sharing it, one for each of head, chest,
 * legs and feet. The items are queued for registration, and their inventory models are bound on
 * the client through ObjectHolder fields that Forge fills from the registry names below. This
 * pattern gives the citrino material lower durability, protection and toughness values than
 * carnotite.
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
public class MCreatorCitrinoArmor extends Elementsportal_dungeons_mod.ModElement {

	@GameRegistry.ObjectHolder("portal_dungeons_mod:citrinoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:citrinoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:citrinoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:citrinoarmorboots")
	public static final Item boots = null;

	public
	MCreatorCitrinoArmor(Elementsportal_dungeons_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, giving boots 6, legs 8, chest 10 and
		// helmet 6. The durability factor is 55, so the helmet gets 11*55 = 605. Enchantability is
		// 45 and toughness is 4.
		ItemArmor.ArmorMaterial enum_armormaterial = EnumHelper.addArmorMaterial("CITRINOARMOR",

				"portal_dungeons_mod:citrino_",
		55,

				new int[]{6, 8, 10, 6}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);

		// Each registry name must match its ObjectHolder id above, or that field stays null.
		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("citrinoarmorhelmet").setRegistryName("citrinoarmorhelmet").func_77637_a(MCreatorPortalDungeons.tab));

		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("citrinoarmorbody").setRegistryName("citrinoarmorbody").func_77637_a(MCreatorPortalDungeons.tab));

		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("citrinoarmorlegs").setRegistryName("citrinoarmorlegs").func_77637_a(MCreatorPortalDungeons.tab));

		elements.items.add(() ->
				new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("citrinoarmorboots").setRegistryName("citrinoarmorboots").func_77637_a(MCreatorPortalDungeons.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected fields, so they must run after the items are registered;
		// otherwise null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("portal_dungeons_mod:citrinoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("portal_dungeons_mod:citrinoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("portal_dungeons_mod:citrinoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("portal_dungeons_mod:citrinoarmorboots", "inventory"));
	}

}
