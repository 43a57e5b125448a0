/*
 * Builds the three UnitDefinition objects at class load and again on staticClinitSuperClone, then
 * hands them out by type through get; staticSuperCleaningRoutine drops the array until it is
 * rebuilt.
 */
package unnamed;

import calrarel.CalraRel;

/**
 * The unit types 50, 51 and 52. Each sheet has 4 frames: 0 standing, 1 and 2 walking, 3 special.
 */
public final class UnitDefinitions {
	private static final int[] BASE_VALUES = {100, 250, 600};
	private static final int[] LIFETIME_MINUTES = {5, 10, 20};
	private static final byte[] ANCHOR_TYPES = {0, 0, 4};
	private static final byte[][] ANIMATIONS = {
		{0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0},
		{1, 1, 2, 2, 1, 1, 2, 2, 1, 1, 2, 2},
		{3, 3, 3, 0, 0, 3, 3, 3, 0, 0, 0, 0}
	};
	private static UnitDefinition[] definitions;

	static {
		CalraRel.classLoaded("UnitDefinitions");
		definitions = create();
	}

	/**
	 * Sheet ids are 850 + (type - 50) * 3 + level.
	 */
	private static UnitDefinition[] create() {
		final UnitDefinition[] all = new UnitDefinition[3];
		for (int i = 0; i < 3; ++i) {
			// Type 51 (i = 1) gets sheets 853, 854 and 855.
			final short first = (short) (850 + i * 3);
			// Every type shares the same ANIMATIONS rows, so editing a row changes all three
			// types.
			all[i] = new UnitDefinition(BASE_VALUES[i], new short[] {first, (short) (first + 1), (short) (first + 2)}, 4, ANIMATIONS, ANCHOR_TYPES[i], LIFETIME_MINUTES[i]);
		}
		return all;
	}

	/**
	 * type is 50, 51 or 52.
	 */
	public static UnitDefinition get(final byte type) {
		// Type 52 maps to index 2; a type outside 50..52 throws ArrayIndexOutOfBoundsException.
		return definitions[type - 50];
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("UnitDefinitions");
		definitions = create();
	}

	public static void staticSuperCleaningRoutine() {
		definitions = null;
	}
}
