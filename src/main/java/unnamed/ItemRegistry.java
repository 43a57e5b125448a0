package unnamed;

import calrarel.CalraRel;

/**
 * The game's items by id (0 to 3); item n is drawn with the standalone image 2000 + n.
 */
final class ItemRegistry {
	private static final String[] NAMES = {"Potion", "Shield", "Bomb", "Key"};
	private static final String[] INFO = {"Heals 20 points", "Blocks one hit", "Breaks a rock", "Opens the gate"};

	static {
		CalraRel.classLoaded("ItemRegistry");
	}

	static Item get(final short id) {
		return new DrawableItem(id, NAMES[id], INFO[id], (short) (2000 + id));
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemRegistry");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
