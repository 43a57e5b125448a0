package unnamed;

import calrarel.CalraRel;

/**
 * The visible part of the world on the canvas.
 */
public final class Viewport {
	public static int width = 176;

	static {
		CalraRel.classLoaded("Viewport");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Viewport");
	}

	public static void staticSuperCleaningRoutine() {
		width = 176;
	}
}
