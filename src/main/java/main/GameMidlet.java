package main;

import javax.microedition.midlet.MIDlet;

import calrarel.CalraRel;
import calrarel.FakeDisplay;

/**
 * The program's start: creates the game canvas with its world and HUD, shows it and runs its loop.
 * When the MIDlet is destroyed every loaded class gets fresh statics, so a start in the same
 * emulator begins anew.
 */
public class GameMidlet extends MIDlet {
	public static GameMidlet instance;
	private Game game;

	static {
		CalraRel.classLoaded("main.GameMidlet");
	}

	protected void startApp() {
		if (this.game == null) {
			instance = this;
			this.game = new Game();
			Screens.gameCanvas = this.game;
			FakeDisplay.getDisplay(this).setCurrent(this.game);
		}
		this.game.start();
	}

	protected void pauseApp() {
		this.game.stop();
	}

	protected void destroyApp(final boolean unconditional) {
		if (this.game != null) {
			this.game.stop();
			this.game = null;
			CalraRel.reset();
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("main.GameMidlet");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
	}
}
