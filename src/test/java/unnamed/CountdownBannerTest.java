/*
 * Drives CountdownBanner tick by tick while the game loop is paused. setUp stops the loop through
 * Host, calls CountdownBanner.staticSuperCleaningRoutine and fixes the spawn point, player state,
 * control lock and camera, and tearDown restores them before resuming the loop. The tests check
 * three things: that start is refused while another banner runs, that reaching countdown zero
 * places and releases the player, and that mode -1 sends event 8 once to a ServerPeer and hands
 * the command handler back to the HUD.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.lang.reflect.Field;
import java.net.SocketTimeoutException;

import main.Game;
import main.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The banner sequence in the running program, its loop paused so the test drives the ticks. */
public class CountdownBannerTest {
	private Game game;
	private PlayerSprite player;
	private CountdownBanner banner;

	@Before
	public void setUp() throws Exception {
		game = Host.stopLoop();
		CountdownBanner.staticSuperCleaningRoutine();
		// Spawn x 400 feeds the expected camera position, and y 100 is where the player must end
		// up.
		CountdownBanner.spawnPoint = new Point(400, 100);
		player = World.player;
		player.setState((byte) 0);
		player.controlLocked = false;
		Camera.locked = false;
		Camera.getInstance().x = 0;
		// A fresh banner is built for each test, after the static fields above are set.
		banner = new CountdownBanner();
	}

	@After
	public void tearDown() throws Exception {
		CountdownBanner.staticSuperCleaningRoutine();
		Camera.locked = false;
		player.setState((byte) 0);
		Host.resumeLoop();
	}

	/**
	 * Reads a private int field of the banner by reflection, and throws NoSuchFieldException if
	 * the name is wrong.
	 */
	private int field(String name) throws Exception {
		Field f = CountdownBanner.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.getInt(banner);
	}

	@Test
	public void startHoldsThePlayerAndLocksTheCameraOneBannerAtATime() {
		banner.start((byte) -1);
		assertTrue(CountdownBanner.active);
		assertEquals(-1, player.state);
		assertTrue(Camera.locked);
		assertFalse(player.controlLocked);
		// Mode 1 would jump the camera and lock control; both starts below are ignored.
		player.setState((byte) 0);
		banner.start((byte) 1);
		// With active cleared, the player is still in state -1, so this start must be refused too;
		// each condition alone blocks a new banner.
		CountdownBanner.active = false;
		player.setState((byte) -1);
		banner.start((byte) 1);
		// The camera stays at the 0 set in setUp, which proves that neither mode-1 start ran.
		assertEquals(0, Camera.getInstance().x);
		assertFalse(player.controlLocked);
	}

	@Test
	public void atCountdownZeroThePlayerIsPutAtTheBannerAndReleased() throws Exception {
		banner.start((byte) 1);
		assertTrue(player.controlLocked);
		// The camera x is derived from spawn x 400: 400 * Layout.zoom - Game.viewOffset - 300.
		assertEquals(400 * Layout.zoom - Game.viewOffset - 300, Camera.getInstance().x);
		// The bound of 1000 ticks stops the test from hanging if the player never leaves state -1.
		for (int i = 0; player.state == -1 && i < 1000; i++) {
			assertTrue(Camera.locked);
			banner.tick();
		}
		assertEquals(0, field("countdown"));
		// When released, the player stands at the banner's own x and at the spawn y of 100.
		assertEquals(field("x"), player.posX);
		assertEquals(100, player.posY);
		assertFalse(Camera.locked);
		assertFalse(player.controlLocked);
		// The loop keeps ticking past the release, and the next countdown value seen must be 1.
		while (field("countdown") == 0) {
			banner.tick();
		}
		assertEquals(1, field("countdown"));
	}

	@Test
	public void modeMinusOneSendsEventEightOnceAfterTheTurnAndClosesTheScreenAtTheEnd() throws Exception {
		// try-with-resources closes the peer even when an assertion fails.
		try (ServerPeer peer = new ServerPeer()) {
			WorldMap screen = new WorldMap();
			// Building a WorldMap makes it the game's command handler, and the loop below checks
			// that it stays so while the banner is active.
			assertSame(screen, game.commandHandler);
			banner.start((byte) -1);
			boolean turned = false;
			for (int i = 0; CountdownBanner.active && i < 2000; i++) {
				// Control lock is sampled before the tick so that a change from unlocked to locked
				// can be caught.
				boolean locked = player.controlLocked;
				banner.tick();
				if (!locked && player.controlLocked) {
					// turned is updated only after this check, so the player must have reached
					// state 0 on an earlier tick.
					assertTrue(turned);
				}
				turned |= player.state == 0;
				if (CountdownBanner.active) {
					assertSame(screen, game.commandHandler);
				}
			}
			assertFalse(CountdownBanner.active);
			assertTrue(player.controlLocked);
			assertSame(game.hud, game.commandHandler);
			// Exactly one event-8 frame may reach the server over the whole sequence.
			assertEquals(1, eventFrames(peer));
		}
	}

	/** Counts the frames "35, length 4, event 8" that reached the server. */
	private static int eventFrames(ServerPeer peer) throws Exception {
		// Reading stops once no frame arrives within the peer's timeout, so the count ends instead
		// of blocking.
		peer.timeout = 500;
		int count = 0;
		try {
			while (true) {
				byte[] frame = peer.frame();
				// Only frames five bytes long with 35 first and 8 last are counted.
				if (frame[0] == 35 && frame.length == 5 && frame[4] == 8) {
					count++;
				}
			}
		} catch (SocketTimeoutException | EOFException e) {
			// A timeout or end of stream ends the count; any other exception propagates and fails
			// the test.
			return count;
		}
	}
}
