// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String location;

	public ResourceLocation(String location) {
		// Unsplit and not lowercased, unlike Minecraft.
		this.location = location;
	}
}
