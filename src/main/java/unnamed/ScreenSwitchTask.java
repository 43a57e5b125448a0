/*
 * A Task that passes its stored ActionItem to the applyAction method of the HudView it was built
 * with, each time it is run.
 */
package unnamed;

import calrarel.CalraRel;

final class ScreenSwitchTask implements Task {

    private HudView owner;
    private final ActionItem action;

    static {
        CalraRel.classLoaded("tb");
    }

    ScreenSwitchTask(HudView outer, ActionItem item) {
        this.owner = outer;
        this.action = item;
    }

    public final void run() {
        this.owner.applyAction(this.action);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tb");
    }

    public static void staticSuperCleaningRoutine() {}
}
