/*
 * Registers the Forge mod with id medis. Its only lifecycle work is handing the pre-initialisation
 * event to the proxy held in the static field.
 */
package net.mcreator.medis;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "medis")
public class AysusMedical {
	@SidedProxy(clientSide = "net.mcreator.medis.ClientProxyMedis")
	public static IProxyMedis proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
