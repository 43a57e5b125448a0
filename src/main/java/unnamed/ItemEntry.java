/*
 * List widget for one catalog item from Scene.getItems(). It paints frame 7 of the item's icon
 * centred in an InfoPanel cell. When activated while its index is the panel's selected row, it
 * rewrites the panel with the item's name and prefixed info.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

final class ItemEntry extends Widget
{
	private CatalogItem entry;
	private final int index;

	static {
		CalraRel.classLoaded("sg");
	}

	ItemEntry(final Scene scene, final String s, final Task task, final int index) {
		super(s, task);
		this.index = index;
		// The item is fetched once here, so index must be within the list at construction.
		this.entry = (CatalogItem)Scene.getItems().elementAt(this.index);
	}

	@Override
	public final void paintIcon(final Graphics graphics, final int x, final int y) {
		Icons.get(this.entry.id).drawFrame(graphics, 7, x + InfoPanel.cellSize / 2, y + InfoPanel.cellSize / 2, 3);
	}

	@Override
	public final void activate() {
		if (InfoPanel.visible && this.index == InfoPanel.selectedIndex) {
			InfoPanel.clear();
			InfoPanel.addLine(this.entry.name);
			InfoPanel.addLine(Texts.infoPrefix + this.entry.info);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sg");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
