/*
 * Builds one entry per tip, each with its own IdleTask bound to this screen, and shows them as
 * text rows.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Tips in a small popup list; choosing one (IdleTask) just closes it.
 */
final class PopupScreen extends Panel {
	static final String[] TIPS = {"Tap a unit to select it", "Tap the map to walk", "Soft keys: OK and Back"};

	static {
		CalraRel.classLoaded("PopupScreen");
	}

	PopupScreen() {
		final Vector entries = new Vector();
		for (int i = 0; i < TIPS.length; ++i) {
			entries.addElement(new Widget(TIPS[i], new IdleTask(this)));
		}
		// keepOpen stays false, so the screen closes once its list has closed.
		this.showEntries(entries, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PopupScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
