/*
 * A Task that sends a leave with argument 0 through CommandSender, then closes the current screen.
 * The PauseMenu argument is not stored.
 */
package unnamed;

import main.Game;

import calrarel.CalraRel;

final class QuitTask implements Task {

    static {
        CalraRel.classLoaded("tr");
    }

    QuitTask(PauseMenu outer) {
    }

    public final void run() {
        CommandSender.getInstance().leave(0);
        Game.closeScreen();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tr");
    }

    public static void staticSuperCleaningRoutine() {}
}
