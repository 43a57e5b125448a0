package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A framed text with an action run when it is accepted.
 */
class Dialog {
	final String text;
	final Action action;

	static {
		CalraRel.classLoaded("Dialog");
	}

	Dialog(final String text, final Action action) {
		this.text = text;
		this.action = action;
	}

	/**
	 * Draws the text centred on x, inside a frame of the skin.
	 */
	public void paint(final Graphics graphics, final int x, final int y) {
		main.canvas.skin.drawFrame(graphics, 4, y - 4, main.canvas.width - 8, Metrics.lineHeight + 8);
		main.canvas.font.drawString(graphics, this.text, x, y, 2);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Dialog");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
