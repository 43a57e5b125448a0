package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A figure that wanders the map on its own: it walks to its destination, rests, then picks a new
 * one. States: -1 frozen, 0 resting, 1 walking, spawnState placed anew by resetPosition on the
 * next tick.
 */
public abstract class MovingEntity extends GameObject {
	/** Ticks a figure rests at its destination before it picks the next one. */
	private static final int REST_TICKS = 40;
	/** In state 0, the ticks rested so far. */
	public byte subState;
	public byte spawnState = 2;
	public Point destination;
	/** Set while the player may not send the figure anywhere; tick does not read it. */
	public boolean controlLocked;
	private final int kind;

	static {
		CalraRel.classLoaded("MovingEntity");
	}

	/**
	 * kind picks the image (860 + kind); type becomes objectType.
	 */
	public MovingEntity(final int x, final int y, final int kind, final byte type) {
		this.kind = kind;
		this.objectType = type;
		this.baseSpeed = 2;
		this.setPosition(x, y);
		this.destination = new Point(x, y);
	}

	public void setState(final byte state) {
		this.state = state;
		this.subState = 0;
	}

	public int getId() {
		return this.kind;
	}

	/**
	 * A random free point of the map, on multiples of 4; the current position when eight tries
	 * find none.
	 */
	public void chooseDestination() {
		for (int i = 0; i < 8; ++i) {
			this.destination = new Point(MathUtil.random(WorldMap.columns * 6) << 2, MathUtil.random(WorldMap.rows * 6) << 2);
			if (WorldMap.isFree(this.destination.x, this.destination.y)) {
				return;
			}
		}
		this.destination = new Point(this.posX, this.posY);
	}

	/**
	 * Puts the figure somewhere new (its spawn place); subclasses decide where.
	 */
	public abstract void resetPosition();

	/**
	 * Sets where the figure walks next.
	 */
	public void setDestination(final Point point) {
		this.destination = point;
	}

	/**
	 * One step of baseSpeed toward the destination, or a tick of rest there. A blocked step makes
	 * the figure pick another destination instead.
	 */
	public void tick() {
		if (this.state == -1) {
			return;
		}
		if (this.state == this.spawnState) {
			this.resetPosition();
			this.setState((byte) 0);
			return;
		}
		final int dx = this.destination.x - this.posX;
		final int dy = this.destination.y - this.posY;
		final int distance = MathUtil.distance(0, 0, dx, dy);
		if (distance == 0) {
			if (this.state != 0) {
				this.setState((byte) 0);
			} else if (++this.subState >= REST_TICKS) {
				this.subState = 0;
				this.chooseDestination();
			}
			return;
		}
		this.state = 1;
		// Each axis gets its share of baseSpeed, rounded; the last step lands on the destination.
		this.velocityX = distance <= this.baseSpeed ? dx : (2 * dx * this.baseSpeed + (dx < 0 ? -distance : distance)) / (2 * distance);
		this.velocityY = distance <= this.baseSpeed ? dy : (2 * dy * this.baseSpeed + (dy < 0 ? -distance : distance)) / (2 * distance);
		if (!this.isStepAllowed(dx, dy)) {
			this.chooseDestination();
			return;
		}
		this.posX += this.velocityX;
		this.posY += this.velocityY;
	}

	public void draw(final Graphics g) {
		ImageCache.draw(g, 860 + this.kind, this.posX * Scaling.factor, this.posY * Scaling.factor, Graphics.HCENTER | Graphics.BOTTOM);
		super.draw(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MovingEntity");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
