package unnamed;

import calrarel.CalraRel;

/**
 * Text metrics of the dialogs: the margin, the rows above the text and the height of a text line.
 */
public final class Metrics {
	public static int margin = 4;
	public static int rows = 1;
	public static byte lineHeight = 16;

	static {
		CalraRel.classLoaded("Metrics");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Metrics");
	}

	public static void staticSuperCleaningRoutine() {
		margin = 4;
		rows = 1;
		lineHeight = 16;
	}
}
