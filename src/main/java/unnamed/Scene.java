package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The catalog as a strip of icons, with the highlighted item's lines and the two selections above
 * it. Choosing an item makes it the first or the second selection, as its slot says.
 */
final class Scene extends Panel {
	/** Map columns kept clear of spawning players, at the left and the right edge. */
	static int leftMargin = 2;
	static int rightMargin = 3;
	static final String firstLabel = "First: ";
	static final String secondLabel = "Second: ";
	static final String noneLabel = "none";
	private static final String[] NAMES = {"Sword", "Bow", "Staff", "Helmet", "Buckler", "Cloak"};
	private static final String[] INFO = {"Strong up close", "Hits from afar", "Casts sparks", "Guards the head", "Stops arrows", "Hides in shade"};
	/** The slot of each catalog item: 2 the first selection, any other the second. */
	private static final byte[] SLOTS = {2, 2, 2, 1, 1, 1};
	private final Vector entries = new Vector();

	static {
		CalraRel.classLoaded("Scene");
	}

	Scene() {
		final Vector items = getItems();
		for (int i = 0; i < items.size(); ++i) {
			final CatalogItem item = (CatalogItem) items.elementAt(i);
			this.entries.addElement(new ItemEntry(this, item.name, new SetValueAction(this, SLOTS[i], item), i));
		}
		this.keepOpen = true;
		this.showEntries(this.entries, InfoPanel.cellSize);
		InfoPanel.visible = true;
	}

	static Vector getItems() {
		final Vector items = new Vector();
		for (short i = 0; i < NAMES.length; ++i) {
			items.addElement(new CatalogItem(i, NAMES[i], INFO[i]));
		}
		return items;
	}

	private static String nameOf(final int id) {
		return id == -1 ? noneLabel : NAMES[id];
	}

	/**
	 * The lines show the highlighted item and both selections.
	 */
	public final void update() {
		super.update();
		InfoPanel.selectedIndex = this.list.selected;
		InfoPanel.clear();
		((Widget) this.entries.elementAt(this.list.selected)).activate();
		InfoPanel.addLine(firstLabel + nameOf(FirstSelection.selectedId));
		InfoPanel.addLine(secondLabel + nameOf(SecondSelection.selectedId));
	}

	public final void paint(final Graphics g) {
		super.paint(g);
		InfoPanel.paintLines(g, 6, Header.height);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Scene");
	}

	public static void staticSuperCleaningRoutine() {
		leftMargin = 2;
		rightMargin = 3;
	}
}
