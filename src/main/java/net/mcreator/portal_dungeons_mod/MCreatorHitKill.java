/*
 * Adds a sword with its own material and maps it to an inventory model on the client. It matches
 * the carnotite sword except for damage 6 instead of 4 and enchantability 56 instead of 45.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorHitKill extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Null until an item named hitkill is registered under this mod id.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:hitkill")
	public static final Item block = null;

	public MCreatorHitKill(Elementsportal_dungeons_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Material arguments: level 8, 900 uses, efficiency 9, damage 6, enchantability 56.
		// ItemSword adds 3, so the attack value comes to 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HITKILL", 8, 900, 9f, 6f, 56)).func_77655_b("hitkill").setRegistryName("hitkill").func_77637_a(MCreatorPortalDungeons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("portal_dungeons_mod:hitkill", "inventory"));
	}
}
