package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A font with its colour.
 */
public final class GameFont {
	public final int height;
	private final Font font;
	private final int color;

	static {
		CalraRel.classLoaded("GameFont");
	}

	public GameFont(final Font font, final int color) {
		this.font = font;
		this.color = color;
		this.height = font.getHeight();
	}

	/**
	 * Anchor 0 puts the text right of x, 1 left of x, any other centres it on x; y is its top.
	 */
	public void drawString(final Graphics g, final String s, final int x, final int y, final int anchor) {
		g.setFont(this.font);
		g.setColor(this.color);
		g.drawString(s, x, y, Graphics.TOP | (anchor == 0 ? Graphics.LEFT : anchor == 1 ? Graphics.RIGHT : Graphics.HCENTER));
	}

	public int stringWidth(final String s) {
		return this.font.stringWidth(s);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GameFont");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
