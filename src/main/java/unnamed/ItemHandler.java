package unnamed;

import java.util.Vector;

import main.World;

import calrarel.CalraRel;

/**
 * Uses the inventory's items that need no server: each is applied to the player in the world.
 */
final class ItemHandler {
	private final Vector items;

	static {
		CalraRel.classLoaded("ItemHandler");
	}

	/**
	 * items: the inventory's item bytes, as InventoryScreen.ITEMS.
	 */
	ItemHandler(final Vector items) {
		this.items = items;
	}

	/**
	 * The index in the inventory of the item with this code (its decimal string) when this handler
	 * uses it, else -1.
	 */
	int indexOf(final String code) {
		for (int i = 0; i < this.items.size(); ++i) {
			final byte[] item = (byte[]) this.items.elementAt(i);
			if (item[1] != 0 && code.equals(String.valueOf(item[0]))) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Applies the item's amount to the player, which the world shows at the player.
	 */
	void use(final byte[] item) {
		World.getInstance().useItem(main.game.player.getId(), item[0], item[2]);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemHandler");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
