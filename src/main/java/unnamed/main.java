package unnamed;

import main.Game;

/**
 * The one game canvas, under the three names the screens use for it.
 */
final class main {
	static Game instance;
	static Game canvas;
	static Game game;
}
