package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Game;

import calrarel.CalraRel;

/**
 * Draws the movers centred on their position: image 875, or a disc when the pack lacks it. A
 * mover that is not visible is not drawn.
 */
public final class MoverPainter {
	private static final short IMAGE = 875;

	static {
		CalraRel.classLoaded("MoverPainter");
	}

	public void paint(final Graphics g, final Mover mover) {
		this.paintMirrored(g, mover, false);
	}

	/**
	 * A busy mover gets a red dot; without the image, state 0 is a brown disc and others blue.
	 */
	public void paintMirrored(final Graphics g, final Mover mover, final boolean mirrored) {
		if (!mover.visible) {
			return;
		}
		final int x = mover.curX * Scaling.factor;
		final int y = mover.curY * Scaling.factor;
		final ImageEntry image = ImageCache.get(IMAGE);
		if (image.id != -1) {
			g.drawRegion(image.image, 0, 0, image.width, image.height, mirrored ? Sprite.TRANS_MIRROR : 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
		} else {
			g.setColor(mover.state == 0 ? 0xA06030 : 0x3080C0);
			g.fillArc(x - 6, y - 6, 12, 12, 0, 360);
		}
		if (mover.busy) {
			Shapes.fillRect(x - 2, y - 2, 4, 4, 0xFF2020, g);
		}
	}

	public void paintHighlight(final Graphics g, final Mover mover) {
		if (mover.visible) {
			g.setColor(0xFFFF00);
			g.drawRect(mover.curX * Scaling.factor - 8, mover.curY * Scaling.factor - 8, 15, 15);
		}
	}

	/**
	 * The index, just above the mover.
	 */
	public void paintLabel(final Graphics g, final Mover mover) {
		if (mover.visible) {
			Game.labelFont.drawString(g, String.valueOf(mover.index), mover.curX * Scaling.factor, mover.curY * Scaling.factor - 8 - Game.labelFont.height, 2);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MoverPainter");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
