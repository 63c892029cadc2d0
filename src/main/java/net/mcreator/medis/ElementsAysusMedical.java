/*
 * ModElement's constructor ignores both its arguments, and Tag declares no members.
 */
package net.mcreator.medis;

public class ElementsAysusMedical {
	public static class ModElement {
		public ModElement(ElementsAysusMedical elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
