/*
 * Loads each pack image on its first request and keeps the result in a static Hashtable keyed by
 * id, so later requests skip the pack. Misses are cached too, and draw skips them.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The pack images by id, each loaded once.
 */
final class ImageCache {
	private static Hashtable cache;

	static {
		CalraRel.classLoaded("ImageCache");
		cache = new Hashtable();
	}

	/**
	 * A missing image is kept too, as an entry with id -1.
	 */
	static synchronized ImageEntry get(final short id) {
		final Integer key = new Integer(id);
		ImageEntry entry = (ImageEntry) cache.get(key);
		if (entry == null) {
			// The pack stays open only for this one load; synchronized keeps two callers from
			// interleaving open and close.
			ResourcePack.open(Texts.imagePackName);
			entry = new ImageEntry(id, ResourcePack.loadImage(String.valueOf(id)));
			ResourcePack.close();
			cache.put(key, entry);
		}
		return entry;
	}

	static void draw(final Graphics g, final int id, final int x, final int y, final int anchor) {
		final ImageEntry entry = get((short) id);
		if (entry.id != -1) {
			g.drawImage(entry.image, x, y, anchor);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ImageCache");
		cache = new Hashtable();
	}

	public static void staticSuperCleaningRoutine() {
		cache = null;
	}
}
