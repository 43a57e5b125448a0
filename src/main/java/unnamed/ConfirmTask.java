/*
 * A Task that, when run, passes the MenuScreen it was built with and the code of its stored
 * ActionItem to MenuScreen.confirm.
 */
package unnamed;

import calrarel.CalraRel;

final class ConfirmTask implements Task {

    private MenuScreen owner;
    private final ActionItem action;

    static {
        CalraRel.classLoaded("tp");
    }

    ConfirmTask(MenuScreen outer, ActionItem item) {
        this.owner = outer;
        this.action = item;
    }

    public final void run() {
        MenuScreen.confirm(this.owner, this.action.code);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tp");
    }

    public static void staticSuperCleaningRoutine() {}
}
