/*
 * An Item that also carries a separate image id. draw hands that image id, not the item's own id,
 * to ImageCache at the given point and anchor.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * An item with an image of its own.
 */
final class DrawableItem extends Item {
	private final short imageId;

	static {
		CalraRel.classLoaded("DrawableItem");
	}

	DrawableItem(final short id, final String name, final String info, final short imageId) {
		super(id, name, info);
		this.imageId = imageId;
	}

	void draw(final Graphics g, final int x, final int y, final int anchor) {
		ImageCache.draw(g, this.imageId, x, y, anchor);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("DrawableItem");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
