package unnamed;

import calrarel.CalraRel;

/**
 * The fixed data of one unit type.
 */
public final class UnitDefinition {
	public final int baseValue;
	/** Sprite sheet per level 0..2. */
	public final short[] imageIds;
	public final int frameCount;
	/** Sheet frame for each of the 12 animation steps, per state 0 idle, 1 walking, 2 special. */
	public final byte[][] animations;
	/** 4 draws from the top centre, anything else from the bottom centre. */
	public final byte anchorType;
	public final int lifetimeMinutes;

	static {
		CalraRel.classLoaded("UnitDefinition");
	}

	UnitDefinition(final int baseValue, final short[] imageIds, final int frameCount, final byte[][] animations, final byte anchorType, final int lifetimeMinutes) {
		this.baseValue = baseValue;
		this.imageIds = imageIds;
		this.frameCount = frameCount;
		this.animations = animations;
		this.anchorType = anchorType;
		this.lifetimeMinutes = lifetimeMinutes;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("UnitDefinition");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
