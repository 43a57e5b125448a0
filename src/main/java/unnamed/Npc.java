package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * The NPC whose route starts nearest the player, as a screen: its name and tile above what the
 * player can do: look again (the NPC takes its next step) or send it a command.
 */
final class Npc extends Panel {
	static final String refreshLabel = "Look again";
	private static final String[] NAMES = {"Miller", "Guard"};
	/** Each NPC's route: the tiles it walks, as column, row pairs. */
	private static final byte[][] ROUTES = {{3, 2, 4, 2, 4, 3}, {20, 5, 21, 5}};
	private static final String[][] COMMANDS = {{"Greet", "Buy flour"}, {"Greet", "Open the gate"}};
	private final int id;
	/** Where the NPC stands: the index in its route of that tile's column. */
	private int step;

	static {
		CalraRel.classLoaded("Npc");
	}

	Npc() {
		final int column = main.canvas.player.posX / 24;
		final int row = main.canvas.player.posY / 24;
		int nearest = 0;
		for (int i = 1; i < ROUTES.length; ++i) {
			if (distance(ROUTES[i], column, row) < distance(ROUTES[nearest], column, row)) {
				nearest = i;
			}
		}
		this.id = nearest;
		final Vector entries = new Vector();
		entries.addElement(new Widget(refreshLabel, new OwnerRefreshAction(this)));
		final Target target = new Target(this.id);
		for (int i = 0; i < COMMANDS[this.id].length; ++i) {
			entries.addElement(new Widget(COMMANDS[this.id][i], new SendCommandAction(this, target, COMMANDS[this.id][i])));
		}
		this.keepOpen = true;
		this.showEntries(entries, 0);
	}

	private static int distance(final byte[] route, final int column, final int row) {
		return Math.abs(route[0] - column) + Math.abs(route[1] - row);
	}

	static int getTileX(final Npc npc) {
		return ROUTES[npc.id][npc.step];
	}

	static int getTileY(final Npc npc) {
		return ROUTES[npc.id][npc.step + 1];
	}

	/**
	 * Moves the NPC to the next tile of its route, from the last back to the first.
	 */
	static void refresh(final Npc npc) {
		npc.step = (npc.step + 2) % ROUTES[npc.id].length;
	}

	/**
	 * Sends the command as a message of the NPC's kind.
	 */
	static void sendCommand(final Npc npc, final String command) {
		MessageSender.getInstance().send((byte) npc.id, command);
	}

	public final void paint(final Graphics g) {
		super.paint(g);
		new Dialog(NAMES[this.id] + " (" + getTileX(this) + ", " + getTileY(this) + ")", null).paint(g, main.canvas.width / 2, Header.height);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Npc");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
