/*
 * A Task that sends its stored ActionItem's code as a request through ServerRequests, then closes
 * the current screen. The HudView argument is not kept.
 */
package unnamed;

import main.Game;

import calrarel.CalraRel;

final class SendRequestTask implements Task {

    private final ActionItem action;

    static {
        CalraRel.classLoaded("tw");
    }

    SendRequestTask(HudView outer, ActionItem item) {
        this.action = item;
    }

    public final void run() {
        ServerRequests.getInstance().sendRequest(this.action.code);
        Game.closeScreen();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tw");
    }

    public static void staticSuperCleaningRoutine() {}
}
