/*
 * Implements the proxy hooks. Only pre-initialization does any work: it adds the
 * portal_dungeons_mod resource domain to Forge's OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyportal_dungeons_mod implements IProxyportal_dungeons_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models are loaded, or OBJ models under this domain will not be
		// picked up.
		OBJLoader.INSTANCE.addDomain("portal_dungeons_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
