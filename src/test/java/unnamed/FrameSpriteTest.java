/*
 * Checks FrameSprite.drawFrame by drawing a one-frame sprite onto a blank 120x40 image and reading
 * back which columns are no longer white. Host.start runs the emulator that lcdui needs. The tests
 * compare a standalone image with a sheet region at Panel.scale 2, negative offsets at scale 1,
 * mirroring through GameObject.mirrorTransform, and ids that draw nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * FrameSprite.drawFrame, read back from the pixels it draws: the columns its frame covers.
 */
public class FrameSpriteTest {
	/**
	 * This is what columns returns when no pixel changed.
	 */
	private static final int[] NOTHING = {-1, -1};

	@BeforeClass
	public static void startEmulator() throws Exception {
		Host.start();
	}

	@After
	public void resetScale() {
		// Panel.scale is static, so a test that sets 2 would leak it into the next test without
		// this reset.
		Panel.scale = 1;
	}

	/**
	 * Builds a sprite with a single frame that has the given region index and x offset and a y
	 * offset of 0.
	 */
	private static FrameSprite sprite(final int imageId, final int frame, final int offsetX) {
		final FrameSprite sprite = new FrameSprite();
		sprite.imageId = imageId;
		sprite.regionIndices = new short[] {(short) frame};
		sprite.offsetX = new byte[] {(byte) offsetX};
		sprite.offsetY = new byte[] {0};
		return sprite;
	}

	/**
	 * The first and last column drawn on a white canvas, -1 for none.
	 */
	private static int[] columns(final FrameSprite sprite, final int x, final int transform) {
		final Image canvas = Image.createImage(120, 40);
		// Draws frame 0 at the given x and y 4.
		sprite.drawFrame(canvas.getGraphics(), 0, x, 4, transform);
		final int[] pixels = new int[120 * 40];
		canvas.getRGB(pixels, 0, 120, 0, 0, 120, 40);
		final int[] drawn = {-1, -1};
		for (int i = 0; i < pixels.length; ++i) {
			// Alpha is masked off, so any non-white RGB counts as drawn.
			if ((pixels[i] & 0xFFFFFF) != 0xFFFFFF) {
				// The column is i % 120 because each row of pixels is 120 wide.
				final int column = i % 120;
				// The first hit is taken directly, since Math.min would otherwise keep the -1.
				drawn[0] = drawn[0] == -1 ? column : Math.min(drawn[0], column);
				drawn[1] = Math.max(drawn[1], column);
			}
		}
		return drawn;
	}

	@Test
	public void standaloneImageIsUnscaled() {
		Panel.scale = 2;
		// image 2000 is 16 wide; offset 3 * 2 = 6
		final FrameSprite sprite = sprite(2000, 2000, 3);
		// 60 + 6 = 66 is the first column, and 66 + 16 - 1 = 81 is the last.
		assertArrayEquals(new int[] {66, 81}, columns(sprite, 60, 0));
		// mirrored: 66 - (2 * 6 + 16) = 38
		assertArrayEquals(new int[] {38, 53}, columns(sprite, 60, GameObject.mirrorTransform));
	}

	@Test
	public void sheetRegionIsScaled() {
		Panel.scale = 2;
		// region 0 of sheet 880 is 16 wide, drawn 32 wide
		final FrameSprite sprite = sprite(880, 0, 3);
		// The region is doubled to 32 wide, so the columns run from 66 to 66 + 31 = 97.
		assertArrayEquals(new int[] {66, 97}, columns(sprite, 60, 0));
		// mirrored: 66 - (2 * 6 + 32) = 22
		assertArrayEquals(new int[] {22, 53}, columns(sprite, 60, GameObject.mirrorTransform));
	}

	@Test
	public void unscaledOffsets() {
		// At scale 1 the offset is -3, so the frame starts at 57 and runs 16 wide to 72; mirrored,
		// it starts at 57 - (2 * -3 + 16) = 47.
		assertArrayEquals(new int[] {57, 72}, columns(sprite(880, 0, -3), 60, 0));
		assertArrayEquals(new int[] {47, 62}, columns(sprite(880, 0, -3), 60, GameObject.mirrorTransform));
	}

	@Test
	public void missingImagesDrawNothing() {
		// An image id of -1 must draw no pixel at all.
		assertArrayEquals(NOTHING, columns(sprite(-1, 0, 0), 60, 0));
		// the pack has no image 2099: its entry has id -1
		assertArrayEquals(NOTHING, columns(sprite(2000, 2099, 0), 60, 0));
		assertArrayEquals(NOTHING, columns(sprite(2000, 2099, 0), 60, GameObject.mirrorTransform));
	}
}
