/*
 * Builds an armor material once during initElements, then registers a chest piece made from it
 * when the item registry event runs. The piece is mapped to its inventory model on the client.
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

/**
 * A single chest piece with a material of its own.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorHitTank extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Forge fills this from the registry name hittankbody, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:hittankbody")
	public static final Item body = null;

	public MCreatorHitTank(Elementsportal_dungeons_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Protection runs boots, legs, chest, helmet; only the chest's 18 is worn. Durability 60
		// gives the chest 16 × 60 = 960.
		ItemArmor.ArmorMaterial enum_armormaterial = EnumHelper.addArmorMaterial("HITTANK", "portal_dungeons_mod:hittank_", 60, new int[]{8, 14, 18, 8}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// Render index 0 and the CHEST slot pick the chest entry of the material's arrays.
		elements.items.add(() -> new ItemArmor(enum_armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hittankbody").setRegistryName("hittankbody").func_77637_a(MCreatorPortalDungeons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("portal_dungeons_mod:hittankbody", "inventory"));
	}
}
