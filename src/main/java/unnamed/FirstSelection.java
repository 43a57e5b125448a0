package unnamed;

import calrarel.CalraRel;

/**
 * The id of the catalog item chosen in the scene's first slot; -1 while none is.
 */
final class FirstSelection {
	static int selectedId = -1;

	static {
		CalraRel.classLoaded("FirstSelection");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("FirstSelection");
	}

	public static void staticSuperCleaningRoutine() {
		selectedId = -1;
	}
}
