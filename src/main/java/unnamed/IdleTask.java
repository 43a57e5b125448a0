/*
 * A Task whose run does nothing; the PopupScreen passed to its constructor is never stored.
 */
package unnamed;

import calrarel.CalraRel;

final class IdleTask implements Task {

    static {
        CalraRel.classLoaded("tl");
    }

    IdleTask(PopupScreen outer) {
    }

    public final void run() {
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tl");
    }

    public static void staticSuperCleaningRoutine() {}
}
