/*
 * A Widget that paints by delegating to the ButtonImage given at construction, centred on the
 * given point. Label and task go to Widget, and the MenuScreen argument is not stored.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class SecondaryButton extends Widget {
	private final ButtonImage renderer;

	static {
		CalraRel.classLoaded("tc");
	}

	SecondaryButton(MenuScreen outer, String label, Task task, ButtonImage renderer) {
		super(label, task);
		this.renderer = renderer;
	}

	public final void paint(Graphics g, int x, int y) {
		this.renderer.draw(g, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tc");
	}

	public static void staticSuperCleaningRoutine() {}
}
