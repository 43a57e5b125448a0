/*
 * Draws filled rectangles, setting the colour on the Graphics first, so that colour stays set on g
 * afterwards.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Plain shapes in a given colour.
 */
final class Shapes {
	static {
		CalraRel.classLoaded("Shapes");
	}

	/**
	 * color is 0xRRGGBB, as setColor takes it.
	 */
	static void fillRect(final int x, final int y, final int w, final int h, final int color, final Graphics g) {
		g.setColor(color);
		g.fillRect(x, y, w, h);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Shapes");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
