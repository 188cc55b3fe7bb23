/*
 * Loads the mod for the server side and checks that the server proxy is chosen, that the same 7
 * blocks and 31 items register as on the client, and that no item models or OBJ domain are set up.
 */
package net.mcreator.portal_dungeons_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class ServerLoadTest {
	@Test
	public void theModLoadsOnTheServerWithNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(portal_dungeons_mod.proxy instanceof ServerProxyportal_dungeons_mod);
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorLootchestlv3.block);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
