package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.Game;

import calrarel.CalraRel;

/**
 * The units of the game as a list. Choosing one shows its info panel; OK on a unit that has a
 * target item dismisses the navigator (the player goes for the item), on one without it only
 * returns to the list, as Back does.
 */
final class Navigator extends Panel {
	private static final String[] NAMES = {"Scout", "Knight", "Archer", "Mage"};
	/** Per unit: portrait image, damage, accuracy in percent, count, target item (-1: none). */
	private static final short[][] UNITS = {{890, 4, 80, 3, 1}, {891, 9, 60, 2, -1}, {892, 6, 90, 5, 2}, {893, 12, 50, 1, -1}};
	private static final int OK = -2;
	private static final int BACK = -3;
	private InfoPanel info;

	static {
		CalraRel.classLoaded("Navigator");
	}

	Navigator() {
		final Vector entries = new Vector();
		for (int i = 0; i < NAMES.length; ++i) {
			entries.addElement(new Widget(NAMES[i], i));
		}
		this.keepOpen = true;
		this.showEntries(entries, 0);
		this.leftCommand = new Widget(Texts.okLabel, OK);
		this.rightCommand = new Widget(Texts.backLabel, BACK);
	}

	void dismiss() {
		Game.closeScreen();
	}

	/**
	 * A command of 0 or more shows that unit; OK and Back leave its panel, OK running its action.
	 */
	public final void handleCommand(final int cmd) {
		if (cmd >= 0) {
			final short[] unit = UNITS[cmd];
			final Action action = unit[4] == -1 ? new NoOpAction(this) : new DismissAction(this);
			this.info = new InfoPanel(this, null, action, new Portrait(NAMES[cmd], unit[0]), (byte) unit[1], (byte) unit[2], unit[3], unit[4]);
			return;
		}
		final Action action = this.info.action;
		this.info = null;
		if (cmd == OK) {
			action.run();
		}
	}

	public final void update() {
		if (this.info != null) {
			this.updateCommands();
		} else {
			super.update();
		}
	}

	public final void paint(final Graphics g) {
		if (this.info == null) {
			super.paint(g);
		} else {
			this.info.paint(g, main.instance.width / 2, 0);
			this.paintCommands(g);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Navigator");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
