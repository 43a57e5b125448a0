package unnamed;

import calrarel.CalraRel;

/**
 * A choice of a list, known to the server by its id.
 */
final class ListEntry {
	final int id;

	static {
		CalraRel.classLoaded("ListEntry");
	}

	ListEntry(final int id) {
		this.id = id;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ListEntry");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
