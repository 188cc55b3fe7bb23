/*
 * Declares the four hooks a proxy implementation receives, each taking the matching Forge loading
 * event: pre-initialization, initialization, post-initialization and server starting.
 * Implementations may leave any of them empty.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyportal_dungeons_mod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
