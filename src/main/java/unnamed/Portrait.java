package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A named character's picture, one pack image drawn standing on its position.
 */
final class Portrait extends View {
	final String name;

	static {
		CalraRel.classLoaded("Portrait");
	}

	Portrait(final String name, final short imageId) {
		super(imageId, 1);
		this.name = name;
	}

	/**
	 * Draws the picture centred on x with its bottom at y.
	 */
	void draw(final Graphics g, final int x, final int y, final boolean mirrored) {
		this.drawFrame(0, x, y, mirrored ? Sprite.TRANS_MIRROR : 0, Graphics.BOTTOM | Graphics.HCENTER, g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Portrait");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
