/*
 * Dedicated-server half of the proxy pair chosen by SidedProxy in the mod class. The mod class
 * calls each of these methods after the element work for that phase, so work placed here runs only
 * on a dedicated server.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. The dedicated server has nothing to do in any phase.
 */
public class ServerProxyportal_dungeons_mod implements IProxyportal_dungeons_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
