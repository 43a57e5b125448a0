package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import calrarel.CalraRel;

/**
 * The item sprites (ids 0..7) and the regions of the sprite sheets. Sprites 0..3 are standalone
 * images 2000..2003, sprites 4..7 regions of sheet 880; each is one 16x16 frame standing on its
 * position. Sheet regions are drawn enlarged Panel.scale times.
 */
final class Sprites {
	/** Pack image of sheet 0; sheet i is image SHEET + i. */
	private static final int SHEET = 880;
	/** Index of the first catalog icon region: eight 12x12 frames per icon, a row each in sheet 1. */
	static final int ICON_REGIONS = 4;
	static Region[] regions;
	private static FrameSprite[] sprites;
	private static ImageEntry[] icons;
	private static Hashtable scaledSheets;

	static {
		CalraRel.classLoaded("Sprites");
		init();
	}

	private static void init() {
		regions = new Region[ICON_REGIONS + 6 * 8];
		for (int i = 0; i < ICON_REGIONS; ++i) {
			regions[i] = new Region(0, i * 16, 0, 16, 16);
		}
		for (int i = 0; i < 6 * 8; ++i) {
			regions[ICON_REGIONS + i] = new Region(1, i % 8 * 12, i / 8 * 12, 12, 12);
		}
		sprites = new FrameSprite[] {
			sprite("Doll", 0, 50, 1, 2000, 2000),
			sprite("Apple", 1, 20, 2, 2001, 2001),
			sprite("Flower", 2, 0, 3, 2002, 2002),
			sprite("Ball", 3, 75, 4, 2003, 2003),
			sprite("Lamp", 1, 5, 5, SHEET, 0),
			sprite("Hat", 4, 40, 6, SHEET, 1),
			sprite("Cape", 0, 90, 7, SHEET, 2),
			sprite("Crown", 9, 99, 8, SHEET, 3),
		};
		icons = new ImageEntry[sprites.length];
		scaledSheets = new Hashtable();
	}

	private static FrameSprite sprite(final String name, final int major, final int minor, final int itemId, final int imageId, final int frame) {
		final FrameSprite sprite = new FrameSprite();
		sprite.name = name;
		sprite.cost = new int[] {major, minor};
		sprite.itemId = itemId;
		sprite.imageId = imageId;
		sprite.regionIndices = new short[] {(short) frame};
		sprite.offsetX = new byte[] {-8};
		sprite.offsetY = new byte[] {-16};
		sprite.frameWidth = 16;
		sprite.frameHeight = 16;
		return sprite;
	}

	/**
	 * An id outside the table gives a sprite without an image.
	 */
	static Sprite getSprite(final short id) {
		return id >= 0 && id < sprites.length ? sprites[id] : new Sprite();
	}

	static ImageEntry getImage(final short id) {
		return ImageCache.get(id);
	}

	/**
	 * The icon of sprite code: its frame 0, unscaled. Null when there is none.
	 */
	static ImageEntry getIcon(final short code) {
		if (code < 0 || code >= sprites.length) {
			return null;
		}
		if (icons[code] == null) {
			final FrameSprite sprite = sprites[code];
			if (sprite.imageId >= 2000) {
				icons[code] = getImage(sprite.regionIndices[0]);
			} else {
				final Region region = regions[sprite.regionIndices[0]];
				final ImageEntry sheet = getImage((short) (SHEET + region.imageIndex));
				icons[code] = sheet.id == -1 ? sheet : new ImageEntry(code, Image.createImage(sheet.image, region.srcX, region.srcY, region.width, region.height, 0));
			}
		}
		return icons[code].id == -1 ? null : icons[code];
	}

	static void drawIcon(final Graphics g, final short code, final int x, final int y, final int anchor) {
		final ImageEntry icon = getIcon(code);
		if (icon != null) {
			g.drawImage(icon.image, x, y, anchor);
		}
	}

	/**
	 * Source coordinates are in sheet pixels; the region is drawn Panel.scale times as large.
	 */
	static void drawRegion(final Graphics g, final int imageIndex, final int srcX, final int srcY, final int w, final int h, final int x, final int y, final int transform, final int anchor) {
		final ImageEntry sheet = getImage((short) (SHEET + imageIndex));
		if (sheet.id == -1) {
			return;
		}
		final int s = Panel.scale;
		g.drawRegion(s == 1 ? sheet.image : scaled(sheet, s), srcX * s, srcY * s, w * s, h * s, transform, x, y, anchor);
	}

	/**
	 * The sheet enlarged s times by repeating pixels, made once per sheet and scale.
	 */
	private static Image scaled(final ImageEntry sheet, final int s) {
		final Integer key = new Integer(sheet.id * 16 + s);
		Image image = (Image) scaledSheets.get(key);
		if (image == null) {
			final int w = sheet.width;
			final int[] pixels = new int[w * sheet.height];
			sheet.image.getRGB(pixels, 0, w, 0, 0, w, sheet.height);
			final int[] big = new int[pixels.length * s * s];
			for (int i = 0; i < big.length; ++i) {
				big[i] = pixels[i / (w * s * s) * w + i % (w * s) / s];
			}
			image = Image.createRGBImage(big, w * s, sheet.height * s, true);
			scaledSheets.put(key, image);
		}
		return image;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Sprites");
		init();
	}

	public static void staticSuperCleaningRoutine() {
		regions = null;
		sprites = null;
		icons = null;
		scaledSheets = null;
	}
}
