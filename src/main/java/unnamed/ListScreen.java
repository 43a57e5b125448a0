/*
 * Shows the score strings as a scrolling list of at most five rows. update moves the selection
 * with keys 2 and 8, wrapping at both ends, and updateScroll moves the window so that the selected
 * row stays inside it.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.Game;

import calrarel.CalraRel;

/**
 * The best scores, rows the screen paints itself: 2 and 8 move the selection, Clear (left soft or
 * fire) empties the list.
 */
final class ListScreen extends Panel {
	static final String[] SCORES = {"1. Mira 980", "2. Tobin 870", "3. Ada 815", "4. Kurt 640", "5. Lena 590", "6. Oskar 410", "7. Pia 300"};
	static final String TITLE = "Scores";
	static final String CLEAR_LABEL = "Clear";
	static final String EMPTY_TEXT = "No scores";
	private static final int VISIBLE = 5;
	final Vector rows = new Vector();
	/** The selected row and the first row shown; -1 when there is none. */
	int selection;
	int scroll;

	static {
		CalraRel.classLoaded("ListScreen");
	}

	ListScreen() {
		for (int i = 0; i < SCORES.length; ++i) {
			this.rows.addElement(SCORES[i]);
		}
		this.leftCommand = new Widget(CLEAR_LABEL, new ResetTask(this));
		this.rightCommand = new Widget(Texts.backLabel, 1);
		main.instance.openScreen(this);
	}

	static void reset(final ListScreen screen) {
		screen.rows.removeAllElements();
	}

	static void setSelection(final ListScreen screen, final int row) {
		screen.selection = row;
	}

	static void setScroll(final ListScreen screen, final int row) {
		screen.scroll = row;
	}

	public void update() {
		final int count = this.rows.size();
		if (count > 0 && main.game.isKeyPressed(2)) {
			// Going up from row 0, or from -1 when nothing is selected, wraps to the last row:
			// with 7 rows, 0 becomes 6.
			this.selection = this.selection <= 0 ? count - 1 : this.selection - 1;
		} else if (count > 0 && main.game.isKeyPressed(8)) {
			// From -1 this selects row 0; from the last row, (6 + 1) % 7 gives 0.
			this.selection = (this.selection + 1) % count;
		}
		this.updateCommands();
	}

	/**
	 * Scrolls so that the selected row is shown.
	 */
	public void updateScroll() {
		if (this.selection < 0) {
			return;
		}
		if (this.selection < this.scroll) {
			this.scroll = this.selection;
		} else if (this.selection >= this.scroll + VISIBLE) {
			// Puts the selection on the bottom visible row: selection 6 gives scroll 6 - 5 + 1 =
			// 2, showing rows 2 to 6.
			this.scroll = this.selection - VISIBLE + 1;
		}
	}

	public void paint(final Graphics g) {
		main.game.paintBackground(g);
		final int centre = main.game.width / 2;
		Game.titleFont.drawString(g, TITLE, centre, 2, 2);
		int y = Header.height + 4;
		if (this.rows.size() == 0) {
			main.game.font.drawString(g, EMPTY_TEXT, centre, y, 2);
		}
		// A negative scroll is painted from row 0.
		final int first = this.scroll < 0 ? 0 : this.scroll;
		for (int i = first; i < this.rows.size() && i < first + VISIBLE; ++i) {
			// The highlight goes behind the row's text, so it is drawn first.
			if (i == this.selection) {
				main.game.skin.drawHighlight(g, 4, y, main.game.width - 8, Layout.rowHeight);
			}
			main.game.font.drawString(g, (String) this.rows.elementAt(i), 8, y + 2, 0);
			y += Layout.rowHeight;
		}
		this.paintCommands(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ListScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
