/*
 * Draws one frame of a multi-frame sprite. Each frame index selects a code in regionIndices and x
 * and y offsets, and the offsets are multiplied by Panel.scale. A sprite whose imageId is 2000 or
 * more draws a whole image fetched by that code, while lower ids draw a cut-out from the shared
 * Sprites.regions table. An imageId of -1 draws nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class FrameSprite extends Sprite
{
	public byte frameWidth;
	public byte frameHeight;
	public short[] regionIndices;
	public byte[] offsetX;
	public byte[] offsetY;

	/**
	 * index must be valid for regionIndices, offsetX and offsetY alike. Mirror shift example:
	 * offsetX 5, scale 2 and image width 30 give (10 << 1) + 30 = 50, so the image is drawn at x +
	 * 10 - 50 = x - 40.
	 */
	public final void drawFrame(final Graphics graphics, int index, final int x, final int y, final int transform) {
		if (this.imageId != -1) {
			if (this.imageId >= 2000) {
				final ImageEntry image;
				if ((image = Sprites.getImage(this.regionIndices[index])).id != -1) {
					final int drawX = x + this.offsetX[index] * Panel.scale;
					// mirrored frames are shifted back by their offset and width
					int mirrorShift = 0;
					if (transform == GameObject.mirrorTransform) {
						mirrorShift = (this.offsetX[index] * Panel.scale << 1) + image.width;
					}
					graphics.drawRegion(image.image, 0, 0, image.width, image.height, transform, drawX - mirrorShift, y + this.offsetY[index] * Panel.scale, 0);
					return;
				}
			}
			else {
				final Region region = Sprites.regions[this.regionIndices[index]];
				final int drawX = x + this.offsetX[index] * Panel.scale;
				int mirrorShift = 0;
				if (transform == GameObject.mirrorTransform) {
					mirrorShift = (this.offsetX[index] * Panel.scale << 1) + region.width * Panel.scale;
				}
				Sprites.drawRegion(graphics, region.imageIndex, region.srcX, region.srcY, region.width, region.height, drawX - mirrorShift, y + this.offsetY[index] * Panel.scale, transform, 0);
			}
		}
	}

	static {
		CalraRel.classLoaded("sn");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sn");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
