package unnamed;

import calrarel.CalraRel;

/**
 * Scale from map units to screen pixels.
 */
public final class Scaling {
	public static int factor = 1;

	static {
		CalraRel.classLoaded("Scaling");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Scaling");
	}

	public static void staticSuperCleaningRoutine() {
		factor = 1;
	}
}
