package unnamed;

import calrarel.CalraRel;

/**
 * The id of the catalog item chosen in the scene's second slot; -1 while none is.
 */
final class SecondSelection {
	static int selectedId = -1;

	static {
		CalraRel.classLoaded("SecondSelection");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("SecondSelection");
	}

	public static void staticSuperCleaningRoutine() {
		selectedId = -1;
	}
}
