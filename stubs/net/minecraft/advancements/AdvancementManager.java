// Stand-in.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.util.HashMap;

import com.google.gson.Gson;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager extends HashMap<String, Advancement> {
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads the JSON lazily; Minecraft gives null for unknown ids.
		return computeIfAbsent(id.location, location -> new Gson().fromJson(new InputStreamReader(
				getClass().getResourceAsStream("/assets/" + location.replace(":", "/advancements/") + ".json")),
				Advancement.class));
	}
}
