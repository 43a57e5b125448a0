package unnamed;

import calrarel.CalraRel;

/**
 * An item of the game. Id -1 marks a placeholder, which its user resolves through ItemRegistry.
 */
class Item {
	final short id;
	final String name;
	final String info;

	static {
		CalraRel.classLoaded("Item");
	}

	Item(final short id, final String name, final String info) {
		this.id = id;
		this.name = name;
		this.info = info;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Item");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
