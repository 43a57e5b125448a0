/*
 * Runs the whole program in the emulator host. It checks that the started loop advances frames and
 * moves units, and that taps either select a unit or send the player to the tapped point. It also
 * checks that destroying the MIDlet resets the statics so a new init builds fresh objects, and
 * that ClassManager ignores unknown names but throws on null. Tests that stop the loop call
 * resumeLoop at their end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;

import main.Game;
import main.GameMidlet;
import main.World;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;

import calrarel.CalraRel;
import calrarel.ClassManager;
import calrarel.FakeDisplay;

/**
 * The program as the emulator runs it: its start, its loop, and its reset when the MIDlet ends.
 */
public class ProgramTest {

	/**
	 * Builds a snapshot of every unit's position as "x,y " text, so two moments can be compared as
	 * strings.
	 */
	private static String positions(final Vector units) {
		final StringBuffer text = new StringBuffer();
		for (int i = 0; i < units.size(); ++i) {
			text.append(((Unit) units.elementAt(i)).posX).append(',').append(((Unit) units.elementAt(i)).posY).append(' ');
		}
		return text.toString();
	}

	@Test
	public void startRunsTheLoopOverTheWorldAndTheHud() throws Exception {
		final Game game = Host.start();
		assertSame(game.hud, game.commandHandler);
		assertSame(game, main.instance);
		final Vector units = World.getInstance().units;
		final int frame = Game.frameCount;
		final String before = positions(units);
		// Lets the running loop work for 1.5 s; it must pass more than five frames and move at
		// least one unit.
		Thread.sleep(1500);
		assertTrue(Game.frameCount > frame + 5);
		assertFalse(before.equals(positions(units)));
		Host.stopLoop();
		final int selected = game.hud.list.selected;
		// Key 6 moves the hud selection and key 4 moves it back, each handled on the following
		// step.
		game.keyPressed(Canvas.KEY_NUM6);
		game.step();
		assertTrue(game.hud.list.selected != selected);
		game.keyPressed(Canvas.KEY_NUM4);
		game.step();
		assertEquals(selected, game.hud.list.selected);
		Host.resumeLoop();
	}

	@Test
	public void pointingAtAUnitSelectsItAndElsewhereSendsThePlayer() throws Exception {
		final Game game = Host.stopLoop();
		final Unit unit = (Unit) World.getInstance().units.elementAt(1);
		// Screen x is world x minus the camera's x; the tap 10 px above the unit's y selects the
		// unit.
		final int x = unit.posX - Camera.getInstance().x;
		game.pointerPressed(x, unit.posY - 10);
		game.step();
		assertSame(unit, WorldMap.selectedUnit);
		assertSame(unit, HudView.selectedObject);
		// Unlocks the player so the second tap, 40 px below the unit, can set a destination
		// instead of selecting.
		World.player.controlLocked = false;
		game.pointerPressed(x, unit.posY + 40);
		game.step();
		assertSame(unit, WorldMap.selectedUnit);
		// The destination y must lie within 96 of the tap's y minus 48.
		assertTrue(MathUtil.abs(World.player.destination.y - (unit.posY + 40 - 48)) <= 96);
		Host.resumeLoop();
	}

	@Test
	public void destroyingTheMidletGivesFreshStaticsAndItStartsAgain() throws Exception {
		final Game game = Host.stopLoop();
		final GameMidlet midlet = GameMidlet.instance;
		final PacketSender sender = PacketSender.getInstance();
		// These statics and the form are set to non-empty values so the reset after destroyApp can
		// be seen.
		SelectionPanel.onClose = new EmptyTask(null);
		final Form oldForm = new Form("old");
		FakeDisplay.getDisplay(midlet).setCurrent(oldForm);
		final Command ok = new Command("OK", Command.OK, 1);
		// Before the reset the preview returns false for the old form; after it, the same call
		// returns true.
		assertFalse(CalraRel.previewCommandAction(null, ok, oldForm));
		assertTrue(PlayerSprite.instanceCount > 0);

		final MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
		access.destroyApp(true);
		assertNotSame(sender, PacketSender.getInstance());
		assertNull(SelectionPanel.onClose);
		assertNull(SelectionPanel.sharedView);
		assertNull(CountdownBanner.spawnPoint);
		assertFalse(CountdownBanner.active);
		assertEquals(0, PlayerSprite.instanceCount);
		assertEquals(0, Game.frameCount);
		assertNull(World.player);
		assertNull(GameMidlet.instance);
		assertTrue(CalraRel.previewCommandAction(null, ok, oldForm));

		((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
		final Game fresh = Host.awaitGame();
		assertNotSame(game, fresh);
		assertSame(fresh, main.canvas);
		assertNotSame(midlet, GameMidlet.instance);
		assertTrue(CountdownBanner.active);
		// A fresh start makes four player sprites and shows the start banner again.
		assertEquals(4, PlayerSprite.instanceCount);
	}

	@Test
	public void classManagerIgnoresUnknownNamesAndRejectsNull() {
		// Unknown names are ignored without an exception.
		ClassManager.reinitClass("no such class");
		ClassManager.cleanClass("DZ");
		try {
			ClassManager.reinitClass(null);
			fail();
		} catch (NullPointerException expected) {
			// the first equals is called on the name
		}
		try {
			ClassManager.cleanClass(null);
			fail();
		} catch (NullPointerException expected) {
			// as in reinitClass
		}
	}
}
