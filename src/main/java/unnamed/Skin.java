/*
 * Wraps a GameFont and draws the parts of a panel: drawFrame fills the rectangle, then outlines
 * it; drawHighlight hands off to Highlight; drawString hands off to the font.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The look of panels: a dark frame with a light border, the highlight and the text font.
 */
public final class Skin {
	private final GameFont font;

	static {
		CalraRel.classLoaded("Skin");
	}

	public Skin(final GameFont font) {
		this.font = font;
	}

	public void drawFrame(final Graphics g, final int x, final int y, final int w, final int h) {
		Shapes.fillRect(x, y, w, h, 0x182440, g);
		g.setColor(0x8098C8);
		// w - 1 and h - 1 keep the outline inside the filled area, since drawRect covers one pixel
		// more than its width and height.
		g.drawRect(x, y, w - 1, h - 1);
	}

	public void drawHighlight(final Graphics g, final int x, final int y, final int w, final int h) {
		Highlight.draw(g, x, y, w, h);
	}

	/**
	 * The anchor goes to the font unchanged.
	 */
	public void drawString(final Graphics g, final String s, final int x, final int y, final int anchor) {
		this.font.drawString(g, s, x, y, anchor);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Skin");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
