package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import main.Game;
import main.GameMidlet;
import main.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The HUD and C1's screens in the running game, reached with the keys from the HUD's menu; what
 * their tasks send is read by a ServerPeer.
 */
public class HudScreensTest {
	private static final int DOWN = Canvas.KEY_NUM8, RIGHT = Canvas.KEY_NUM6, FIRE = Canvas.KEY_NUM5;
	private Game game;
	private ServerPeer peer;

	@Before
	public void setUp() throws Exception {
		Host.start();
		// the opening banner closes the screen when it ends
		for (int i = 0; i < 600 && CountdownBanner.active; ++i) {
			Thread.sleep(50);
		}
		this.game = Host.stopLoop();
		this.game.closeMenu();
		this.peer = new ServerPeer();
	}

	@After
	public void tearDown() throws Exception {
		this.peer.close();
		this.game.closeMenu();
		Host.resumeLoop();
	}

	private void press(final int key, final int times) {
		for (int i = 0; i < times; ++i) {
			this.game.keyPressed(key);
			this.game.step();
		}
	}

	/** Picks the HUD action of this code (its row is code - 1), then moves to entry of its screen. */
	private void open(final int code, final int entry) {
		this.press(DOWN, code - 1);
		this.press(FIRE, 1);
		this.press(DOWN, entry);
	}

	@Test
	public void hudActionsOpenScreensWhoseEntriesSendThenReturn() throws Exception {
		final int applied = HudView.counterValue;
		this.open(4, 1); // Room: Centre, offset 1
		this.press(FIRE, 1);
		this.peer.expect(56, RoomScreen.ROOM, RoomScreen.SEAT, 3);
		assertSame(this.game.hud, this.game.commandHandler);
		this.open(6, 2); // Quick chat: Follow me
		this.press(FIRE, 1);
		this.peer.expect(33, 3);
		this.open(7, 1); // Emotes: Cheer
		this.press(FIRE, 1);
		this.peer.expect(45, 1, "Cheer");
		this.open(12, 2); // Requests: Truce
		this.press(FIRE, 1);
		this.peer.expect(41, 32);
		HudView.selectedObject = (GameObject) World.getInstance().units.elementAt(4);
		this.open(13, 1); // Give item: Apple to unit 4
		this.press(FIRE, 1);
		this.peer.expect(40, new int[] {4, 2, 2});
		this.open(5, 1); // Pause: Leave game
		this.press(FIRE, 1);
		this.peer.expect(31, new int[] {0});
		this.open(9, 0); // Talk: a reply ends it
		this.press(FIRE, 1);
		assertSame(this.game.hud, this.game.commandHandler);
		this.open(8, 2); // Tips: the popup closes
		this.press(FIRE, 1);
		assertSame(this.game.hud, this.game.commandHandler);
		assertEquals(applied + 8, HudView.counterValue);
	}

	private int[] hudPixels() {
		final Image image = Image.createImage(this.game.width, this.game.fullHeight);
		this.game.hud.paint(image.getGraphics());
		final int[] rgb = new int[this.game.width * this.game.fullHeight];
		image.getRGB(rgb, 0, this.game.width, 0, 0, this.game.width, this.game.fullHeight);
		return rgb;
	}

	@Test
	public void statsPagesShowEachUnitTypeAndOkReturnsToTheMenu() throws Exception {
		this.open(11, 0);
		final int[] scout = this.hudPixels();
		this.press(RIGHT, 1);
		assertFalse(Arrays.equals(scout, this.hudPixels()));
		this.press(RIGHT, 2);
		assertArrayEquals(scout, this.hudPixels());
		this.press(FIRE, 1);
		assertTrue(this.game.hud.list.open);
	}

	@Test
	public void anOrderIsSentOnceConfirmedAndLayerButtonsJustClose() throws Exception {
		this.open(1, 1); // Orders: Defend
		this.press(FIRE, 1);
		assertTrue(this.game.popupVisible);
		this.press(FIRE, 1);
		this.peer.expect(32, new int[] {2});
		this.game.step();
		this.open(1, 4); // Layers
		this.press(FIRE, 1);
		this.game.step();
		assertSame(this.game.hud, this.game.commandHandler);
		assertFalse(this.game.popupVisible);
	}

	@Test
	public void itemsTheHandlerKnowsAreUsedInTheWorldOthersByTheServer() throws Exception {
		this.open(3, 1); // Inventory: Elixir (code 12, amount 6), used here
		final InventoryScreen inventory = (InventoryScreen) this.game.commandHandler;
		this.press(FIRE, 1);
		assertEquals(1, inventory.state);
		this.peer.expect(30, new int[] {this.game.player.getId(), 12, 6});
		this.press(DOWN, 3); // Scroll (code 22), the server's
		this.press(FIRE, 1);
		assertEquals(1, inventory.state);
		this.peer.expect(34, 22);
	}

	@Test
	public void clearEmptiesTheScores() throws Exception {
		this.open(2, 0);
		final ListScreen scores = (ListScreen) this.game.commandHandler;
		this.press(DOWN, 5);
		assertEquals(5, scores.selection);
		assertEquals(1, scores.scroll);
		this.press(-6, 1); // left soft: Clear
		assertEquals(0, scores.rows.size());
		assertEquals(-1, scores.selection);
		assertEquals(-1, scores.scroll);
	}

	/** What the display shows once it is a NameEntryForm (form) or not (!form). */
	private Displayable shown(final boolean form) throws InterruptedException {
		final Display display = Display.getDisplay(GameMidlet.instance);
		for (int i = 0; i < 100 && display.getCurrent() instanceof NameEntryForm != form; ++i) {
			Thread.sleep(20);
		}
		return display.getCurrent();
	}

	@Test
	public void aNameIsSentOnOkUnlessEmptyAndBackSendsNothing() throws Exception {
		this.open(10, 0);
		NameEntryForm form = (NameEntryForm) this.shown(true);
		form.listener.commandAction(form.ok, form);
		assertSame(form, this.shown(true));
		form.field.setString("Zed");
		form.listener.commandAction(form.back, form);
		assertSame(this.game, this.shown(false));
		this.open(10, 0);
		form = (NameEntryForm) this.shown(true);
		form.field.setString("Kim");
		form.listener.commandAction(form.ok, form);
		this.peer.expect(45, 2, "Kim");
		assertSame(this.game, this.shown(false));
	}
}
