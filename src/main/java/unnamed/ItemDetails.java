package unnamed;

import calrarel.CalraRel;

/**
 * Shows an item's name and description in a message.
 */
final class ItemDetails {
	static {
		CalraRel.classLoaded("ItemDetails");
	}

	static void show(final Item item) {
		main.game.showMessage(item.name, item.info);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemDetails");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
