/*
 * A Widget that paints by delegating to the ButtonImage given at construction, centred on the
 * given point. Label and task go to Widget, and the MenuScreen is not kept.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class PrimaryButton extends Widget {
	private final ButtonImage renderer;

	static {
		CalraRel.classLoaded("ta");
	}

	PrimaryButton(MenuScreen outer, String label, Task task, ButtonImage button) {
		super(label, task);
		this.renderer = button;
	}

	public final void paint(Graphics g, int x, int y) {
		this.renderer.draw(g, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ta");
	}

	public static void staticSuperCleaningRoutine() {}
}
