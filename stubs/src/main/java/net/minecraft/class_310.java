// Stand-in for the game (intermediary names).
package net.minecraft;

public record class_310(Dispatcher method_1561) {
	private static final class_310 INSTANCE = new class_310(new Dispatcher(new HandRenderer()));

	/**
	 * Never null here, unlike the game pre-startup.
	 */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	public record Dispatcher(HandRenderer method_43336) {
	}

	public static class HandRenderer {
		public class_1799 field_4047, field_4048;
		public float field_4043, field_4052;
	}
}
