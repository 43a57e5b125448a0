package unnamed;

import calrarel.CalraRel;

/**
 * A choice of a menu: its code, which says what it does, and its label.
 */
final class ActionItem {
	final byte code;
	final String label;

	static {
		CalraRel.classLoaded("ActionItem");
	}

	ActionItem(final int code, final String label) {
		this.code = (byte) code;
		this.label = label;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ActionItem");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
