package unnamed;

import java.util.Vector;

import main.Game;

import calrarel.CalraRel;

/**
 * The game's messages by title; choosing one shows it.
 */
final class MessageMenu extends Panel implements Task {
	private static final String[] TITLES = {"Welcome", "Rules", "Tip"};
	private static final String[] TEXTS = {"Walk with the keys.", "Rocks and water block.", "Units age; act fast."};

	static {
		CalraRel.classLoaded("MessageMenu");
	}

	MessageMenu() {
		final Vector entries = new Vector();
		for (int i = 0; i < TITLES.length; ++i) {
			entries.addElement(new Widget(TITLES[i], new SendMessageAction(this, TITLES[i], TEXTS[i])));
		}
		this.showEntries(entries, 0);
		SelectionPanel.onClose = this;
		main.instance.openScreen(this);
	}

	/**
	 * A chosen message leaves the menu open beneath it.
	 */
	public final void update() {
		this.list.update();
		this.list.open = true;
	}

	/**
	 * Back on the list.
	 */
	public final void run() {
		Game.closeScreen();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MessageMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
