package unnamed;

import calrarel.CalraRel;

/**
 * What a command is aimed at, by id.
 */
final class Target {
	final int id;

	static {
		CalraRel.classLoaded("Target");
	}

	Target(final int id) {
		this.id = id;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Target");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
