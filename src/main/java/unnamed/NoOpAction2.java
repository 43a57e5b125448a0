/*
 * Task whose run does nothing, and the map given to the constructor is not kept.
 */
package unnamed;

import calrarel.CalraRel;

final class NoOpAction2 implements Task
{
	NoOpAction2(final WorldMap map) {
	}

	@Override
	public final void run() {
	}

	static {
		CalraRel.classLoaded("sk");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sk");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
