/*
 * Tests SelectionPanel as a screen of the paused game, in both its layouts: a compact strip of
 * cells and a framed, scrolling list of rows. Each entry is a Widget whose task appends the
 * entry's index to ran, so the assertions can see which entry ran. pauseGame stops the host loop
 * so every key, tap and step is driven by the test, and resumeGame closes the open screen before
 * the loop runs again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import main.Game;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SelectionPanelTest {
	private Game game;
	/**
	 * Records, in order, the indices of the entry tasks that ran, plus "closed" from onClose.
	 */
	private final StringBuffer ran = new StringBuffer();

	@Before
	public void pauseGame() throws Exception {
		this.game = Host.stopLoop();
	}

	@After
	public void resumeGame() throws Exception {
		Game.closeScreen();
		Host.resumeLoop();
	}

	private Vector entries(final int count) {
		final Vector entries = new Vector();
		for (int i = 0; i < count; ++i) {
			final int index = i;
			// The index is copied into a final local so the anonymous task can capture it.
			entries.addElement(new Widget("entry " + i, new Task() {
				public void run() {
					SelectionPanelTest.this.ran.append(index);
				}
			}));
		}
		return entries;
	}

	/**
	 * For a strip of four 30-px cells centred on x 88, the layout test expects a width of 4 * 30 +
	 * 10 = 130 and a left edge of 88 - 65 = 23.
	 */
	private SelectionPanel open(final int count, final boolean strip) {
		final SelectionPanel panel = new SelectionPanel();
		if (strip) {
			panel.show(this.entries(count), 88, 30, 30);
		} else {
			panel.showList(this.entries(count), 2);
		}
		this.game.openScreen(panel);
		// One step after openScreen gives the panel a frame to lay out and show before the checks.
		this.game.step();
		return panel;
	}

	/**
	 * Reads a private int field declared on SelectionPanel itself.
	 */
	private static int field(final SelectionPanel panel, final String name) throws Exception {
		final Field field = SelectionPanel.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getInt(panel);
	}

	@Test
	public void stripAndListLayouts() throws Exception {
		final SelectionPanel strip = this.open(4, true);
		assertTrue(strip.compact);
		assertEquals(130, strip.width);
		assertEquals(88 - 65, strip.left);
		assertEquals(40, strip.height);
		assertEquals(this.game.fullHeight - this.game.bottomBarHeight - 40 - 6, strip.top);
		final SelectionPanel list = this.open(8, false);
		assertFalse(list.compact);
		// Eight entries show five rows, so the list can scroll by the three rows that do not fit.
		assertEquals(Layout.rowHeight * 5 + 4, list.height);
		assertEquals(3 * Layout.rowHeight, field(list, "maxScroll"));
		assertEquals((this.game.width >> 1) - (list.width >> 1), list.left);
		assertTrue(list.width >= this.game.width / 3 && list.width <= this.game.width - 4);
		// a list is drawn as rows in a frame around baseTop, not as a strip
		final Image image = Image.createImage(this.game.width, this.game.fullHeight);
		list.paint(image.getGraphics());
		final int[] corner = new int[1];
		// Samples the pixel just outside the frame's corner; the mask drops the alpha byte before
		// the colour is compared.
		image.getRGB(corner, 0, 1, list.left - 2, field(list, "baseTop") - 7, 1, 1);
		assertEquals(0x8098C8, corner[0] & 0xFFFFFF);
	}

	@Test
	public void keysWrapAndChooseAndScrollTheSelectionIntoView() throws Exception {
		final SelectionPanel list = this.open(8, false);
		// Key 2 wraps from the first entry to the last, and key 8 wraps back to 0.
		this.game.keyPressed(Canvas.KEY_NUM2);
		this.game.step();
		assertEquals(7, list.selected);
		this.game.keyPressed(Canvas.KEY_NUM8);
		this.game.step();
		assertEquals(0, list.selected);
		for (int i = 0; i < 5; ++i) {
			this.game.keyPressed(Canvas.KEY_NUM6);
			this.game.step();
		}
		// Five presses of key 6 select entry 5; the expected scroll centres that row and is
		// clamped to the range 0..maxScroll.
		final int centred = 5 * Layout.rowHeight - list.width / 2 + Layout.rowHeight / 2;
		assertEquals(Math.max(0, Math.min(centred, 3 * Layout.rowHeight)), field(list, "scrollPos"));
		// The drawn offset moves toward scrollPos step by step; 40 steps are enough for it to
		// arrive.
		for (int i = 0; i < 40; ++i) {
			this.game.step();
		}
		assertEquals(field(list, "scrollPos"), field(list, "scrollOffset"));
		// Fire chooses entry 5, which closes the panel and runs only that entry's task.
		this.game.keyPressed(Canvas.KEY_NUM5);
		this.game.step();
		assertFalse(list.open);
		assertEquals("5", this.ran.toString());
	}

	@Test
	public void aTapChoosesTheEntryUnderThePointer() throws Exception {
		final SelectionPanel list = this.open(3, false);
		for (int i = 0; i < 20; ++i) {
			this.game.step(); // the list slides up into place
		}
		final int x = list.left + 10;
		// One row below the top, plus 2 px, falls in the second row, entry 1.
		final int y = list.top + Layout.rowHeight + 2;
		this.game.pointerPressed(x, y);
		this.game.pointerReleased(x, y);
		this.game.step();
		assertEquals(1, list.selected);
		assertEquals("1", this.ran.toString());
		final SelectionPanel strip = this.open(4, true);
		// Two 30-px cells plus 5 px lands in the third cell, entry 2.
		this.game.pointerPressed(strip.left + 2 * 30 + 5, strip.top + 10);
		this.game.pointerReleased(strip.left + 2 * 30 + 5, strip.top + 10);
		this.game.step();
		assertEquals(2, strip.selected);
		assertEquals("12", this.ran.toString());
	}

	@Test
	public void backClosesAndRunsOnClose() throws Exception {
		final SelectionPanel list = this.open(2, false);
		SelectionPanel.onClose = new Task() {
			public void run() {
				SelectionPanelTest.this.ran.append("closed");
			}
		};
		// Key code -7 closes the panel and runs the onClose task set just before.
		this.game.keyPressed(-7);
		this.game.step();
		assertFalse(list.open);
		assertEquals("closed", this.ran.toString());
	}
}
