/*
 * Lists two entries and, through showEntries, makes itself the active screen as soon as it is
 * constructed.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * The pause menu: go on playing, or leave the game (QuitTask).
 */
final class PauseMenu extends Panel {
	static final String RESUME_LABEL = "Resume";
	static final String QUIT_LABEL = "Leave game";

	static {
		CalraRel.classLoaded("PauseMenu");
	}

	PauseMenu() {
		final Vector entries = new Vector();
		// Resume has no task, so choosing it passes id 1 to handleCommand, which closes the
		// screen.
		entries.addElement(new Widget(RESUME_LABEL, 1));
		entries.addElement(new Widget(QUIT_LABEL, new QuitTask(this)));
		this.showEntries(entries, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("PauseMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
