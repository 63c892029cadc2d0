// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/**
 * Concrete here, unlike Minecraft's abstract server class.
 */
public class MinecraftServer {
	private AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
