// Example start on a client: does Forge's part.
package net.mcreator.medis;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientStart {
	public static void main(String[] args) {
		AysusMedical.proxy = new ClientProxyMedis();
		new AysusMedical().preInit(new FMLPreInitializationEvent());
	}
}
