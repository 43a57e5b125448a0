/*
 * A Widget that always paints frame 1 of MenuScreen's button icon strip, centred on the given
 * point. The MenuScreen argument is not kept.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class LayerButton extends Widget {
	static {
		CalraRel.classLoaded("to");
	}

	LayerButton(MenuScreen outer, String label, Task task) {
		super(label, task);
	}

	public final void paint(Graphics g, int x, int y) {
		MenuScreen.buttonIconStrip.drawFrame(1, x, y, 0, Graphics.HCENTER | Graphics.VCENTER, g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("to");
	}

	public static void staticSuperCleaningRoutine() {}
}
