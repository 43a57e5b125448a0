/*
 * A Task that sends an event through ServerRequests with three values: the frame of
 * HudView.selectedObject, read at run time, the stored sprite's itemId, and 2.
 */
package unnamed;

import calrarel.CalraRel;

final class SendEventTask implements Task {

    private final FrameSprite target;

    static {
        CalraRel.classLoaded("sz");
    }

    SendEventTask(HudView outer, FrameSprite frameSprite) {
        this.target = frameSprite;
    }

    public final void run() {
        ServerRequests.getInstance().sendEvent(HudView.selectedObject.frame, this.target.itemId, 2);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("sz");
    }

    public static void staticSuperCleaningRoutine() {}
}
