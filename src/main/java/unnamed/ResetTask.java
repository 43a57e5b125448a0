/*
 * A Task that resets the owning ListScreen, sets its selection and scroll to -1, and then calls
 * Game.refreshScreen.
 */
package unnamed;

import main.Game;

import calrarel.CalraRel;

final class ResetTask implements Task {

	private ListScreen owner;

	static {
		CalraRel.classLoaded("tm");
	}

	ResetTask(ListScreen outer) {
		this.owner = outer;
	}

	public final void run() {
		ListScreen.reset(this.owner);
		ListScreen.setSelection(this.owner, -1);
		ListScreen.setScroll(this.owner, -1);
		Game.refreshScreen();
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("tm");
	}

	public static void staticSuperCleaningRoutine() {}
}
