/*
 * Draws frame 0 of its View at the given position, transform and anchor. Its class key goes to
 * CalraRel on load and again on reinit.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A button drawn as one whole pack image.
 */
final class ButtonImage extends View {
	static {
		CalraRel.classLoaded("ButtonImage");
	}

	ButtonImage(final short imageId) {
		super(imageId, 1);
	}

	void draw(final Graphics g, final int x, final int y, final int transform, final int anchor) {
		this.drawFrame(0, x, y, transform, anchor, g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ButtonImage");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
