// Stand-in for the game (intermediary names).
package net.minecraft;

import java.util.HashMap;

public class class_7923 {

	public static final Registry field_41178 = new Registry();

	public static class Registry extends HashMap<class_2960, class_1792> {
		/**
		 * Unknown ids give null, not air.
		 */
		public class_1792 method_10223(class_2960 id) {
			return get(id);
		}
	}
}
