/*
 * Adds one plain item with registry name carnotite, placed in the mod's tab, and on the client
 * points its inventory model at portal_dungeons_mod:carnotite.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorCarnotite extends Elementsportal_dungeons_mod.ModElement {
	/**
	 * Forge fills this once an item named carnotite under this mod id is registered, and it is
	 * null before that. The name here and in setRegistryName must change together.
	 */
	@GameRegistry.ObjectHolder("portal_dungeons_mod:carnotite")
	public static final Item block = null;

	public MCreatorCarnotite(Elementsportal_dungeons_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tab is read when the registry event calls this supplier, not when initElements runs.
		elements.items.add(() -> new Item().func_77655_b("carnotite").setRegistryName("carnotite").func_77637_a(MCreatorPortalDungeons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("portal_dungeons_mod:carnotite", "inventory"));
	}
}
