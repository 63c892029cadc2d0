/*
 * Declares the lifecycle hooks that each side's proxy must implement, each receiving the matching
 * Forge event. Forge fires preInit, init and postInit in that order.
 */
package net.mcreator.medis;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMedis {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three hooks, this fires when a server starts rather than during mod
	 * loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
