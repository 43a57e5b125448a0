/*
 * A Widget that paints frame frameIndex of the shared SelectionPanel view, centred on the given
 * point. Label and task go to Widget, and the IconMenu argument is not stored.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class FrameDrawer extends Widget {
    private final int frameIndex;

    static {
        CalraRel.classLoaded("th");
    }

    FrameDrawer(IconMenu outer, String actionString, Task task, int index) {
        super(actionString, task);
        this.frameIndex = index;
    }

    public final void paint(Graphics g, int x, int y) {
        SelectionPanel.sharedView.drawFrame(this.frameIndex, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("th");
    }

    public static void staticSuperCleaningRoutine() {}
}
