package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * A pack of images: the jar directory /pack/ holding name.png files. Images load only while it is
 * open; each open is paired with a close.
 */
final class ResourcePack {
	private static String pack;
	private static int openCount;

	static {
		CalraRel.classLoaded("ResourcePack");
	}

	static synchronized void open(final String name) {
		pack = name;
		++openCount;
	}

	/**
	 * Null when no pack is open or the pack lacks the image.
	 */
	static synchronized Image loadImage(final String name) {
		if (pack == null) {
			return null;
		}
		try {
			return Image.createImage("/" + pack + "/" + name + ".png");
		} catch (IOException e) {
			return null;
		}
	}

	static synchronized void close() {
		if (--openCount <= 0) {
			openCount = 0;
			pack = null;
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ResourcePack");
	}

	public static void staticSuperCleaningRoutine() {
		pack = null;
		openCount = 0;
	}
}
