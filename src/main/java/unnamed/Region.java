/*
 * Holds a source rectangle that Sprites cuts from a sheet, both for drawing and for building
 * icons.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * A rectangle of sprite sheet imageIndex (pack image 880 + imageIndex).
 */
final class Region {
	final int imageIndex;
	/**
	 * Coordinates and size are in unscaled sheet pixels; Sprites.drawRegion multiplies them by
	 * Panel.scale.
	 */
	final int srcX;
	final int srcY;
	final int width;
	final int height;

	static {
		CalraRel.classLoaded("Region");
	}

	Region(final int imageIndex, final int srcX, final int srcY, final int width, final int height) {
		this.imageIndex = imageIndex;
		this.srcX = srcX;
		this.srcY = srcY;
		this.width = width;
		this.height = height;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Region");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
