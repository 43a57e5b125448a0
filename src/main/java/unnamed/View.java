package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A strip of equal frames side by side in one pack image.
 */
class View {
	private final short imageId;
	private final int frameCount;

	static {
		CalraRel.classLoaded("View");
	}

	View(final short imageId, final int frameCount) {
		this.imageId = imageId;
		this.frameCount = frameCount;
	}

	/**
	 * Draws nothing when the pack lacks the image.
	 */
	final void drawFrame(final int frame, final int x, final int y, final int transform, final int anchor, final Graphics g) {
		final ImageEntry strip = ImageCache.get(this.imageId);
		if (strip.id != -1) {
			final int width = strip.width / this.frameCount;
			g.drawRegion(strip.image, frame * width, 0, width, strip.height, transform, x, y, anchor);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("View");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
