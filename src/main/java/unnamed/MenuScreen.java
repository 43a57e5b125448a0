package unnamed;

import java.util.Vector;

import main.Game;

import calrarel.CalraRel;

/**
 * The orders menu, a strip of buttons: an order asks for confirmation, then goes to the server as a
 * selection.
 */
final class MenuScreen extends Panel implements Action {
	/** Orders 1 to 4, then two buttons that only close the menu. */
	static final String[] LABELS = {"Attack", "Defend", "Gather", "Build", "Layers", "Cancel"};
	static final int ORDERS = 4;
	static View buttonIconStrip = new View((short) 870, 2);
	static View statusIconStrip = new View((short) 871, 2);
	/** The order waiting for the player's yes. */
	private byte pending;

	static {
		CalraRel.classLoaded("MenuScreen");
	}

	MenuScreen() {
		final ButtonImage primary = new ButtonImage((short) 873);
		final ButtonImage secondary = new ButtonImage((short) 874);
		final Vector entries = new Vector();
		for (int i = 0; i < LABELS.length; ++i) {
			final Task task = i < ORDERS ? new ConfirmTask(this, new ActionItem(i + 1, LABELS[i])) : new EmptyTask(this);
			// two buttons of each kind
			if (i < 2) {
				entries.addElement(new PrimaryButton(this, LABELS[i], task, primary));
			} else if (i < ORDERS) {
				entries.addElement(new SecondaryButton(this, LABELS[i], task, secondary));
			} else {
				entries.addElement(new LayerButton(this, LABELS[i], task));
			}
		}
		this.showEntries(entries, 44);
	}

	/**
	 * Closes a frame after its list, so that an order's confirmation stays up until answered.
	 */
	public void update() {
		if (this.list.open) {
			this.list.update();
		} else {
			Game.closeScreen();
		}
	}

	/**
	 * Asks the player to confirm order code of the menu.
	 */
	static void confirm(final MenuScreen menu, final byte code) {
		menu.pending = code;
		main.game.confirm(LABELS[code - 1] + "?", menu);
	}

	/**
	 * The player said yes: the order goes to the server.
	 */
	public void run() {
		CommandSender.getInstance().sendSelection(this.pending);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MenuScreen");
		buttonIconStrip = new View((short) 870, 2);
		statusIconStrip = new View((short) 871, 2);
	}

	public static void staticSuperCleaningRoutine() {
		buttonIconStrip = null;
		statusIconStrip = null;
	}
}
