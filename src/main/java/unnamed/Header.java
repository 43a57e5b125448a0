package unnamed;

import calrarel.CalraRel;

/**
 * The header bar drawn above the screens.
 */
public final class Header {
	public static int height = 20;

	static {
		CalraRel.classLoaded("Header");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Header");
	}

	public static void staticSuperCleaningRoutine() {
		height = 20;
	}
}
