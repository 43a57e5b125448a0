package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * Something that stands on the map: a sprite with a move start point, a velocity step and an
 * animation state, drawn over a small shadow at its feet (posX, posY).
 */
public class GameObject extends Sprite {
	public static final int mirrorTransform = TRANS_MIRROR;
	public int objectType;
	public int unitValue;
	public int transform;
	public int frame;
	public int baseSpeed;
	public int velocityX;
	public int velocityY;
	public int moveFactor;
	public int animFrame;
	public int startX;
	public int startY;
	public byte state;
	public short frameHeight;

	static {
		CalraRel.classLoaded("GameObject");
	}

	/**
	 * Places the object and makes the place the start of its next move.
	 */
	public void setPosition(final int x, final int y) {
		this.posX = this.startX = x;
		this.posY = this.startY = y;
	}

	/**
	 * The shadow: a dark 12x4 ellipse centred on the feet.
	 */
	public void draw(final Graphics g) {
		g.setColor(0x202020);
		g.fillArc((this.posX - 6) * Scaling.factor, (this.posY - 2) * Scaling.factor, 12 * Scaling.factor, 4 * Scaling.factor, 0, 360);
	}

	/**
	 * Whether the point (dx, dy) away from the move's start is off the map or on a blocked tile.
	 */
	public boolean isBlocked(final int dx, final int dy) {
		return !WorldMap.isFree(this.startX + dx, this.startY + dy);
	}

	/**
	 * Whether one velocity step from the current position lands on a free point without running
	 * against the move (dx, dy).
	 */
	public boolean isStepAllowed(final int dx, final int dy) {
		return this.velocityX * dx + this.velocityY * dy >= 0 && WorldMap.isFree(this.posX + this.velocityX, this.posY + this.velocityY);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("GameObject");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
