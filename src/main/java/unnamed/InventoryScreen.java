package unnamed;

import java.util.Vector;

import main.Game;

import calrarel.CalraRel;

/**
 * The player's items in a list. Choosing one uses it (ItemUseTask): here through the item handler
 * when it knows the item, else through the server. After a use the list shows again.
 */
final class InventoryScreen extends Panel {
	static final String[] NAMES = {"Potion", "Elixir", "Gem", "Scroll"};
	/** The items' bytes: code, 1 when the item handler uses it (else the server does), amount. */
	static final byte[][] ITEMS = {{11, 1, 3}, {12, 1, 6}, {21, 0, 1}, {22, 0, 2}};
	static ItemHandler itemHandler;
	private final Vector items = new Vector();
	private final Vector entries = new Vector();
	/** 1 once an item has been used, until the list shows again. */
	int state;

	static {
		CalraRel.classLoaded("InventoryScreen");
	}

	InventoryScreen() {
		for (int i = 0; i < ITEMS.length; ++i) {
			this.items.addElement(ITEMS[i]);
			this.entries.addElement(new Widget(NAMES[i], new ItemUseTask(this, ITEMS[i][0])));
		}
		itemHandler = new ItemHandler(this.items);
		this.showEntries(this.entries, 0);
	}

	static Vector getItems(final InventoryScreen screen) {
		return screen.items;
	}

	public void update() {
		if (this.state == 1) {
			this.state = 0;
			this.showEntries(this.entries, 0);
		}
		this.list.update();
		if (!this.list.open && this.state == 0) {
			Game.closeScreen();
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("InventoryScreen");
	}

	public static void staticSuperCleaningRoutine() {
		itemHandler = null;
	}
}
