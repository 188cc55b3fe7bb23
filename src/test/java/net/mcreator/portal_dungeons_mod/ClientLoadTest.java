/*
 * Loads the mod once for the client and checks what loading leaves: the instance and client proxy,
 * 28 elements, 7 blocks and 31 items, filled object holders, one inventory model per item, the OBJ
 * domain, and the mod's tab on every block and item. Both tests read state from the single load in
 * load().
 */
package net.mcreator.portal_dungeons_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class ClientLoadTest {
	private static portal_dungeons_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast holds only if Launcher.load returns the mod object it built, which
		// theModLoadsOnTheClient then matches against portal_dungeons_mod.instance.
		mod = (portal_dungeons_mod) Launcher.load(Side.CLIENT);
	}

	@Test
	public void theModLoadsOnTheClient() throws Exception {
		assertSame(mod, portal_dungeons_mod.instance);
		assertTrue(portal_dungeons_mod.proxy instanceof ClientProxyportal_dungeons_mod);
		assertEquals(28, mod.elements.getElements().size());
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		// getFields sees only public fields, and field.get(null) reads them as static, so each
		// @ObjectHolder field must be static and non-null once loading is done.
		for (Elementsportal_dungeons_mod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.MODELS.get(item));
		assertTrue(OBJLoader.INSTANCE.domains.contains("portal_dungeons_mod"));
	}

	@Test
	public void everyBlockAndItemSitsInTheModsTab() {
		assertEquals("tabportaldungeons", MCreatorPortalDungeons.tab.func_78013_b());
		assertSame(MCreatorMagnesiteGem.block, MCreatorPortalDungeons.tab.func_78016_d().func_77973_b());
		// Compared by identity with the one tab object; the registry name is the failure message,
		// so a failure names the entry.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), MCreatorPortalDungeons.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorPortalDungeons.tab, item.func_77640_w());
	}
}
