/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work here; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.medis;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMedis implements IProxyMedis {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this namespace with Forge's OBJ loader so its .obj models can load. This has
		// to happen in pre-init, before model loading starts.
		OBJLoader.INSTANCE.addDomain("medis");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
