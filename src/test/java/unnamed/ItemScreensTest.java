/*
 * Tests the game's item screens by pausing the host loop, pressing keys and stepping frames by
 * hand, then checking the frames the game sends to a ServerPeer and private game fields read by
 * reflection. setUp stops the loop and steps until the start banner ends, and only then makes the
 * peer, which resets the senders and points them at its socket. tearDown closes the peer and the
 * menu, then resumes the loop. ServerPeer reads frames strictly in order, so any frame a step
 * sends that a test does not read breaks the next packet check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import main.Game;
import main.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * C2's screens in the running game: entries chosen with the keys, packets read by a ServerPeer.
 */
public class ItemScreensTest {
	private Game game;
	private ServerPeer peer;

	@Before
	public void setUp() throws Exception {
		// With the loop stopped, only this test's step calls advance the game, so no background
		// frame can handle keys or send packets between the assertions.
		this.game = Host.stopLoop();
		// the start banner closes the screen when it ends
		while (CountdownBanner.active) {
			this.game.step();
		}
		this.peer = new ServerPeer();
	}

	@After
	public void tearDown() throws Exception {
		this.peer.close();
		this.game.closeMenu();
		Host.resumeLoop();
	}

	/**
	 * A key press is handled only on the next step, so the step is what makes the choice take
	 * effect.
	 */
	private void fire() {
		this.game.keyPressed(Canvas.KEY_NUM5);
		this.game.step();
	}

	/**
	 * Sets the index on whatever list the current command handler holds, skipping the arrow keys,
	 * then presses fire.
	 */
	private void choose(final int index) {
		this.game.commandHandler.list.selected = index;
		this.fire();
	}

	/**
	 * getDeclaredField looks only at the object's own class, so a field declared in a superclass
	 * cannot be read with this helper.
	 */
	private static Object field(final Object object, final String name) throws Exception {
		final Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	@Test
	public void itemActionsConfirmAndSendShowDetailsOrConfirmAndClick() throws Exception {
		// The menu is never passed to the game, yet choose acts on it through commandHandler, as
		// the final assertSame confirms.
		final ItemMenu menu = new ItemMenu();
		// The first fire opens a confirmation and the second confirms it, so packet 34 arrives
		// only after both.
		this.choose(0);
		this.fire();
		assertEquals(0, this.peer.packet(34).readByte());
		// placeholders: the recipe's items of slots 0, 1 and 2 (bomb, key, potion)
		this.choose(1);
		assertEquals(Texts.confirmItem, field(this.game, "popupText"));
		this.fire();
		assertEquals(2, this.peer.packet(34).readByte());
		this.choose(3);
		assertEquals("Key", field(this.game, "popupTitle"));
		assertEquals("Opens the gate", field(this.game, "popupText"));
		// Closes the details popup; it must send nothing, or the next frame read would not be the
		// click packet.
		this.fire();
		this.choose(5);
		assertEquals("Store it in slot 3?", field(this.game, "popupText"));
		this.fire();
		// The click carries three ints, and afterwards the menu is still the handler, unlike the
		// selection and use entries below.
		final DataInputStream click = this.peer.packet(30);
		assertEquals(7, click.readInt());
		assertEquals(1, click.readInt());
		assertEquals(2, click.readInt());
		assertSame(menu, this.game.commandHandler);
	}

	@Test
	public void selectionAndUseSendThenCloseTheMenu() throws Exception {
		new ItemMenu();
		// A selection sends packet 32 and returns control to the hud, so a new menu is built
		// before the use entry.
		this.choose(7);
		assertEquals(2, this.peer.packet(32).readInt());
		assertSame(this.game.hud, this.game.commandHandler);
		new ItemMenu();
		this.choose(9);
		final DataInputStream use = this.peer.packet(30);
		assertEquals(this.game.player.getId(), use.readInt());
		assertEquals(2, use.readInt());
		assertEquals(1, use.readInt());
		assertSame(this.game.hud, this.game.commandHandler);
	}

	@Test
	public void sceneSetsTheSelectionOfTheItemsSlotAndShowsItsLines() throws Exception {
		// Resets both static selections so that values from earlier tests cannot satisfy the
		// checks.
		FirstSelection.staticSuperCleaningRoutine();
		SecondSelection.staticSuperCleaningRoutine();
		final Scene scene = new Scene();
		this.choose(1);
		assertEquals(1, FirstSelection.selectedId);
		assertEquals(-1, SecondSelection.selectedId);
		this.choose(4);
		assertEquals(4, SecondSelection.selectedId);
		// The lines Vector's toString gives the name, the info line, and then both selections.
		assertEquals("[Buckler, Info: Stops arrows, First: Bow, Second: Buckler]", InfoPanel.lines.toString());
		assertTrue(scene.list.open && scene.list.compact);
	}

	@Test
	public void itemSlotLinesShowNameCostWhenNotHeldFrameWidthAndBalance() throws Exception {
		final ItemListMenu menu = new ItemListMenu();
		// The suffix shared by every slot's lines: the frame width, then the account balance.
		final String balance = ", Frame width: 16, Balance: " + this.game.account.balance + "]";
		// slot 2 holds none of sprite 3, slot 0 two of sprite 1
		final Sprite offer = Sprites.getSprite((short) 3);
		menu.list.selected = 2;
		// Lines are rebuilt on a step, so each new index needs one before InfoPanel is read.
		this.game.step();
		assertEquals("[" + offer.name + ", " + this.game.formatAmount(offer.cost[0], offer.cost[1], false) + balance, InfoPanel.lines.toString());
		menu.list.selected = 0;
		this.game.step();
		// A held sprite shows only its name, with no cost line.
		assertEquals("[" + Sprites.getSprite((short) 1).name + balance, InfoPanel.lines.toString());
		menu.list.selected = 4;
		this.game.step();
		assertTrue(InfoPanel.lines.isEmpty());
	}

	@Test
	public void npcLooksAgainThenCommandAddsAnEffectAtItsTileAndSends() throws Exception {
		// Puts the player at tile (20, 5) with 24-pixel tiles; after looking again the NPC reports
		// tile x 21.
		World.player.posX = 20 * 24;
		World.player.posY = 5 * 24;
		final Npc npc = new Npc();
		this.choose(0);
		assertEquals(21, Npc.getTileX(npc));
		this.choose(2);
		// The effect list is private, so it is read by reflection; its last element is the effect
		// just added.
		final Vector effects = (Vector) field(World.getInstance(), "effects");
		final Effect effect = (Effect) effects.lastElement();
		// The effect's pixel position is the NPC's tile times 24: (504, 120).
		assertEquals(21 * 24, field(effect, "x"));
		assertEquals(5 * 24, field(effect, "y"));
		final DataInputStream message = this.peer.packet(45);
		assertEquals(1, message.readByte());
		assertEquals("Open the gate", message.readUTF());
	}
}
