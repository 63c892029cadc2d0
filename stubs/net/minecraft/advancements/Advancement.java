// Stand-in.
package net.minecraft.advancements;

import java.util.HashMap;

public class Advancement {
	HashMap<String, Object> criteria;
}
