package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The player's item slots and outfit previews as a strip of icons, with the lines of the
 * highlighted entry above it. Choosing an entry or Back returns.
 */
final class ItemListMenu extends Panel {
	/** The sprite of each slot. */
	private static final short[] SLOTS = {1, 2, 3, 4};
	/**
	 * How many of each slot's sprite the player holds. -1: none; the slot is empty and shows the
	 * sprite as an offer, with its price.
	 */
	private static final int[] AMOUNTS = {2, 1, -1, -1};
	/** Outfits, previewed over the base sprite 0. */
	private static final byte[] OUTFITS = {5, 6};
	private final Vector entries = new Vector();

	static {
		CalraRel.classLoaded("ItemListMenu");
	}

	ItemListMenu() {
		for (int i = 0; i < SLOTS.length; ++i) {
			final Sprite held = AMOUNTS[i] == -1 ? new Sprite() : Sprites.getSprite(SLOTS[i]);
			this.entries.addElement(new ItemSlotEntry(this, Sprites.getSprite(SLOTS[i]).name, null, held, SLOTS, i, AMOUNTS[i]));
		}
		for (int i = 0; i < OUTFITS.length; ++i) {
			this.entries.addElement(new PairedIconEntry(this, Sprites.getSprite(OUTFITS[i]).name, null, OUTFITS, i));
		}
		this.showEntries(this.entries, InfoPanel.cellSize);
		InfoPanel.visible = true;
	}

	public final void update() {
		super.update();
		InfoPanel.selectedIndex = this.list.selected;
		InfoPanel.clear();
		((Widget) this.entries.elementAt(this.list.selected)).activate();
	}

	public final void paint(final Graphics g) {
		super.paint(g);
		InfoPanel.paintLines(g, 6, Header.height);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ItemListMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
