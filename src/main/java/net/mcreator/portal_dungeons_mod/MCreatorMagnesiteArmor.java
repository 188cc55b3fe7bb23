/*
 * Defines a four-piece armor set that shares one custom material, and gives each piece an
 * inventory model. initElements builds the material and queues one supplier per piece into
 * elements.items. Forge later fills the four static fields from the registry by id. registerModels
 * runs only on the client and reads those filled fields, so it depends on registration having
 * happened first.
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
public class MCreatorMagnesiteArmor extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Each field is declared final and null, and Forge injects the registered item whose id
	 * matches the annotation. Each id must therefore equal "portal_dungeons_mod:" plus the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:magnesitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:magnesitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:magnesitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("portal_dungeons_mod:magnesitearmorboots")
	public static final Item boots = null;

	public MCreatorMagnesiteArmor(Elementsportal_dungeons_mod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material has durability factor 30 and enchantability 45, with toughness 3. Its
		// protection values {5, 7, 9, 5} follow vanilla's feet, legs, chest, head order, giving 5
		// for boots, 7 for legs, 9 for the body and 5 for the helmet. The equip sound is looked up
		// by its resource location.
		ItemArmor.ArmorMaterial enum_armormaterial = EnumHelper.addArmorMaterial("MAGNESITEARMOR", "portal_dungeons_mod:magnesite", 30, new int[]{5, 7, 9, 5}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// The suppliers defer construction of each item. The four pieces differ only in equipment
		// slot and name; all share render index 0 and the mod's creative tab.
		elements.items.add(() -> new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magnesitearmorhelmet").setRegistryName("magnesitearmorhelmet").func_77637_a(MCreatorPortalDungeons.tab));
		elements.items.add(() -> new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magnesitearmorbody").setRegistryName("magnesitearmorbody").func_77637_a(MCreatorPortalDungeons.tab));
		elements.items.add(() -> new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magnesitearmorlegs").setRegistryName("magnesitearmorlegs").func_77637_a(MCreatorPortalDungeons.tab));
		elements.items.add(() -> new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magnesitearmorboots").setRegistryName("magnesitearmorboots").func_77637_a(MCreatorPortalDungeons.tab));
	}

	/**
	 * Client-only, so it is absent on a dedicated server. Each call binds metadata 0 of one piece
	 * to an inventory model whose path equals that piece's registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("portal_dungeons_mod:magnesitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("portal_dungeons_mod:magnesitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("portal_dungeons_mod:magnesitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("portal_dungeons_mod:magnesitearmorboots", "inventory"));
	}
}
