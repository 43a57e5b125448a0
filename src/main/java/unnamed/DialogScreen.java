/*
 * A Panel that lists the two replies as widgets, each wired to a NoOpTask, under a framed villager
 * line. paint draws that line before the panel's own content.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * A villager's line above the player's replies; a reply (NoOpTask) ends the talk.
 */
final class DialogScreen extends Panel {
	static final String LINE = "Wolves came by night!";
	static final String[] REPLIES = {"I will help", "Not now"};
	private final Dialog line = new Dialog(LINE, null);

	static {
		CalraRel.classLoaded("DialogScreen");
	}

	DialogScreen() {
		final Vector entries = new Vector();
		for (int i = 0; i < REPLIES.length; ++i) {
			entries.addElement(new Widget(REPLIES[i], new NoOpTask(this)));
		}
		this.showEntries(entries, 0);
	}

	public void paint(final Graphics g) {
		// Centred at half the canvas width, at the header's height.
		this.line.paint(g, main.game.width / 2, Header.height);
		super.paint(g);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("DialogScreen");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
