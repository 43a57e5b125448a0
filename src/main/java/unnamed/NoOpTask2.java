/*
 * A Task whose run does nothing; the HudView passed to its constructor is never stored.
 */
package unnamed;

import calrarel.CalraRel;

final class NoOpTask2 implements Task {

    static {
        CalraRel.classLoaded("tv");
    }

    NoOpTask2(HudView outer) {
    }

    public final void run() {
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tv");
    }

    public static void staticSuperCleaningRoutine() {}
}
