package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * What the player can do with items, as a list: use, read about or store an item (ItemAction),
 * pick a side (SelectionAction) and eat or drink one (UseItemAction). The last two close the menu;
 * Back does too.
 */
final class ItemMenu extends Panel {
	/** The recipe: the item each slot takes. A placeholder entry stands for the item of its slot. */
	private static final short[] RECIPE = {2, 3, 0};
	private static final String[] SLOT_QUESTIONS = {"Store it in slot 1?", "Store it in slot 2?", "Store it in slot 3?"};
	private static final String[] ITEM_LABELS = {"Use potion", "Use slot 1 item", "About shield", "About slot 2 item", "Store bomb", "Store slot 3 item"};
	/** Per item entry: item (-1: placeholder), slot, direction (99: use), owner (-1: details). */
	private static final int[][] ITEM_ROWS = {{0, 0, 99, 0}, {-1, 0, 99, 0}, {1, 1, 0, -1}, {-1, 1, 0, -1}, {2, 0, 1, 7}, {-1, 2, 1, 7}};
	private static final String[] SIDE_LABELS = {"Join the red side", "Join the blue side"};
	private static final int[] SIDES = {1, 2};
	private static final String[] USE_LABELS = {"Drink potion", "Light bomb"};
	private static final int[] USES = {0, 2};
	private final Action[] actions = new Action[ITEM_ROWS.length + SIDES.length];

	static {
		CalraRel.classLoaded("ItemMenu");
	}

	ItemMenu() {
		final Vector entries = new Vector();
		for (int i = 0; i < ITEM_ROWS.length; ++i) {
			final int[] row = ITEM_ROWS[i];
			final Item item = row[0] == -1 ? new Item((short) -1, null, null) : ItemRegistry.get((short) row[0]);
			this.actions[i] = new ItemAction(this, item, RECIPE, row[1], row[2], row[3], SLOT_QUESTIONS);
			entries.addElement(new Widget(ITEM_LABELS[i], i));
		}
		for (int i = 0; i < SIDES.length; ++i) {
			this.actions[ITEM_ROWS.length + i] = new SelectionAction(this, new ListEntry(SIDES[i]));
			entries.addElement(new Widget(SIDE_LABELS[i], ITEM_ROWS.length + i));
		}
		for (int i = 0; i < USES.length; ++i) {
			entries.addElement(new Widget(USE_LABELS[i], new UseItemAction(this, USES[i])));
		}
		this.keepOpen = true;
		this.showEntries(entries, 0);
	}

	/**
	 * Entry i runs action i.
	 */
	public final void handleCommand(final int cmd) {
		this.actions[cmd].run();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
