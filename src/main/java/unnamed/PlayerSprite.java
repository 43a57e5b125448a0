/*
 * Moving entity that picks its start and destination at random within a band of the map. x starts
 * at column leftMargin + 3 (24 units per column) plus a random multiple of 4, and y is 72 plus a
 * random multiple of 4. Each constructed instance increments the shared instanceCount, which the
 * static routines set back to 0.
 */
package unnamed;

import calrarel.CalraRel;

public final class PlayerSprite extends MovingEntity
{
	public static int instanceCount;
	public static Point sharedPosition;

	public PlayerSprite(final int kind, final byte type, final byte flags) {
		super(0, 0, kind, type);
		this.state = 0;
		this.subState = 0;
		instanceCount++;
	}

	@Override
	public final void resetPosition() {
		this.destination = new Point();
		// In spawnState the entity is placed directly at a random spot. Otherwise
		// chooseDestination picks the point, and a random spot replaces it if the current position
		// is not free.
		if (this.state == spawnState) {
			this.destination.x = (Scene.leftMargin + 3) * 24 + computeOffset();
			this.startX = this.destination.x;
			this.posX = this.startX;
			this.destination.y = 72 + (MathUtil.random(24) << 2);
			this.startY = this.destination.y;
			this.posY = this.startY;
			return;
		}
		this.chooseDestination();
		if (!WorldMap.isFree(this.posX, this.posY)) {
			this.destination = new Point((Scene.leftMargin + 3) * 24 + computeOffset(), 72 + (MathUtil.random(24) << 2));
		}
		this.posX = (this.startX = this.destination.x);
		this.posY = (this.startY = this.destination.y);
	}

	// random horizontal offset within the free columns
	private static int computeOffset() {
		// Example: 40 columns with margins 2 and 3 pass (40 - 3 - 2 - 5) * 6 = 180 to
		// MathUtil.random, and the result is multiplied by 4.
		return MathUtil.random((WorldMap.columns - Scene.rightMargin - Scene.leftMargin - 5) * 6) << 2;
	}

	@Override
	public final void setDestination(final Point point) {
		this.destination = new Point(point.x - 48 + computeOffset(), point.y - 48 + (MathUtil.random(24) << 2));
	}

	@Override
	public final void tick() {
		super.tick();
	}

	static {
		CalraRel.classLoaded("sp");
		instanceCount = 0;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sp");
		instanceCount = 0;
	}

	public static void staticSuperCleaningRoutine() {
        instanceCount = 0;
        PlayerSprite.sharedPosition = null;
	}
}
