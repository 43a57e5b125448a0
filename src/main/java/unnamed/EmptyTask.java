/*
 * A Task whose run does nothing; the MenuScreen passed to its constructor is never stored.
 */
package unnamed;

import calrarel.CalraRel;

final class EmptyTask implements Task {

    static {
        CalraRel.classLoaded("tt");
    }

    EmptyTask(MenuScreen outer) {
    }

    public final void run() {
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tt");
    }

    public static void staticSuperCleaningRoutine() {}
}
