// Stand-in.
package net.minecraft.advancements;

import java.util.HashSet;

public class AdvancementProgress extends HashSet<String> {
	AdvancementProgress(Advancement advancement) {
		super(advancement.criteria.keySet());
	}

	/**
	 * No criteria counts as done here, unlike Minecraft.
	 */
	public boolean func_192105_a() {
		return isEmpty();
	}

	public HashSet<String> func_192107_d() {
		return new HashSet<>(this);
	}
}
