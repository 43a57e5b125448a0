package unnamed;

import main.Game;
import main.Screens;

/**
 * Runs the program in MicroEmulator, headless and in this JVM, for the tests that need lcdui or the
 * running game.
 */
public final class Host {
	private static boolean started;

	private Host() {
	}

	/**
	 * Starts the emulator with the MIDlet once, and returns when the game loop has run a frame.
	 */
	public static synchronized Game start() throws InterruptedException {
		if (!started) {
			started = true;
			System.setProperty("java.awt.headless", "true");
			final Thread emulator = new Thread() {
				public void run() {
					org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
				}
			};
			emulator.setDaemon(true);
			emulator.start();
		}
		return awaitGame();
	}

	static Game awaitGame() throws InterruptedException {
		for (int i = 0; i < 600; ++i) {
			final Game game = (Game) Screens.gameCanvas;
			if (game != null && Game.frameCount > 0) {
				return game;
			}
			Thread.sleep(50);
		}
		throw new IllegalStateException("the game did not start");
	}

	/**
	 * Pauses the game loop, so that a test drives frames itself with step().
	 */
	public static Game stopLoop() throws InterruptedException {
		final Game game = start();
		game.stop();
		return game;
	}

	public static void resumeLoop() throws InterruptedException {
		start().start();
	}
}
