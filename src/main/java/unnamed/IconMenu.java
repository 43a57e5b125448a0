package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * Emotes, a strip of the shared view's frames: the chosen one's text goes to the server as a
 * message of kind 1.
 */
final class IconMenu extends Panel {
	/** One a frame of the shared view (image 872). */
	static final String[] EMOTES = {"Wave", "Cheer", "Laugh", "Cry", "Angry", "Sleep", "Love", "Surprise"};
	static final byte EMOTE_KIND = 1;
	private final Vector entries = new Vector();

	static {
		CalraRel.classLoaded("IconMenu");
	}

	IconMenu() {
		if (SelectionPanel.sharedView == null) {
			SelectionPanel.sharedView = new View((short) 872, EMOTES.length);
		}
		for (int i = 0; i < EMOTES.length; ++i) {
			this.entries.addElement(new FrameDrawer(this, EMOTES[i], this, i));
		}
		this.showEntries(this.entries, 20);
	}

	/**
	 * The task of every emote: sends the one chosen.
	 */
	public void run() {
		MessageSender.getInstance().send(EMOTE_KIND, ((Widget) this.entries.elementAt(this.list.selected)).label);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("IconMenu");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
