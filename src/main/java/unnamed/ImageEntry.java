package unnamed;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * A pack image with its id and size; id -1, no image and size 0 when the pack lacks it.
 */
final class ImageEntry {
	public final short id;
	public final short width;
	public final short height;
	public final Image image;

	static {
		CalraRel.classLoaded("ImageEntry");
	}

	ImageEntry(final short id, final Image image) {
		this.image = image;
		this.id = image == null ? -1 : id;
		this.width = (short) (image == null ? 0 : image.getWidth());
		this.height = (short) (image == null ? 0 : image.getHeight());
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ImageEntry");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
