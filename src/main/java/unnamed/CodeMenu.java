package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Quick chat: each phrase goes to the server as its code (SendCodeTask), 1 and up.
 */
final class CodeMenu extends Panel {
	static final String[] PHRASES = {"Hello", "Thanks", "Follow me", "Retreat"};

	static {
		CalraRel.classLoaded("CodeMenu");
	}

	CodeMenu() {
		final Vector entries = new Vector();
		for (int i = 0; i < PHRASES.length; ++i) {
			entries.addElement(new Widget(PHRASES[i], new SendCodeTask(this, (byte) (i + 1))));
		}
		this.showEntries(entries, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("CodeMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
