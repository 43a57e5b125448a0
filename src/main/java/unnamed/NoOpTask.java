/*
 * A Task whose run does nothing; the DialogScreen passed to its constructor is never stored.
 */
package unnamed;

import calrarel.CalraRel;

final class NoOpTask implements Task {

    static {
        CalraRel.classLoaded("tf");
    }

    NoOpTask(DialogScreen outer) {
    }

    public final void run() {
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tf");
    }

    public static void staticSuperCleaningRoutine() {}
}
