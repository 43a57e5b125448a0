package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The mark under the selected entry of a list or an icon strip.
 */
final class Highlight {
	static {
		CalraRel.classLoaded("Highlight");
	}

	static void draw(final Graphics g, final int x, final int y, final int w, final int h) {
		g.setColor(0x30508C);
		g.fillRoundRect(x, y, w, h, 6, 6);
		g.setColor(0x98B8F0);
		g.drawRoundRect(x, y, w - 1, h - 1, 6, 6);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Highlight");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
