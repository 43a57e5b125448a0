package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Something drawn at a map position from one pack image; a FrameSprite draws its first frame.
 */
public class Sprite {
	/** The mirror transform of Graphics.drawRegion. */
	public static final int TRANS_MIRROR = 2;
	public int imageId;
	public int itemId;
	public int posX;
	public int posY;
	public short width;
	public String name;
	public int[] cost;

	static {
		CalraRel.classLoaded("Sprite");
	}

	/**
	 * A sprite without an image: imageId -1 draws nothing.
	 */
	public Sprite() {
		this.imageId = -1;
	}

	public Sprite(final int imageId, final int x, final int y, final int itemId) {
		this.imageId = imageId;
		this.posX = x;
		this.posY = y;
		this.itemId = itemId;
	}

	/**
	 * A still sprite has nothing to update.
	 */
	public void update() {
	}

	public void draw(final Graphics g) {
		this.draw(g, this.posX * Scaling.factor, this.posY * Scaling.factor, Graphics.HCENTER | Graphics.BOTTOM);
	}

	/**
	 * Draws the image (or a FrameSprite's frame 0, ignoring its offsets) anchored at x, y.
	 */
	public void draw(final Graphics g, final int x, final int y, final int anchor) {
		if (this.imageId == -1) {
			return;
		}
		if (!(this instanceof FrameSprite)) {
			ImageCache.draw(g, this.imageId, x, y, anchor);
		} else if (this.imageId >= 2000) {
			ImageCache.draw(g, ((FrameSprite) this).regionIndices[0], x, y, anchor);
		} else {
			final Region region = Sprites.regions[((FrameSprite) this).regionIndices[0]];
			Sprites.drawRegion(g, region.imageIndex, region.srcX, region.srcY, region.width, region.height, x, y, 0, anchor);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Sprite");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
