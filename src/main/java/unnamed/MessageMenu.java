/*
 * Builds one list entry per title. Each entry holds a SendMessageAction with the title and text at
 * the same index.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * The game's messages by title; choosing one shows it.
 */
final class MessageMenu extends Panel {
	private static final String[] TITLES = {"Welcome", "Rules", "Tip"};
	/**
	 * Must have as many entries as TITLES, because the constructor indexes both arrays with the
	 * same i.
	 */
	private static final String[] TEXTS = {"Walk with the keys.", "Rocks and water block.", "Units age; act fast."};

	static {
		CalraRel.classLoaded("MessageMenu");
	}

	MessageMenu() {
		final Vector entries = new Vector();
		for (int i = 0; i < TITLES.length; ++i) {
			entries.addElement(new Widget(TITLES[i], new SendMessageAction(this, TITLES[i], TEXTS[i])));
		}
		this.keepOpen = true;
		this.showEntries(entries, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MessageMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
