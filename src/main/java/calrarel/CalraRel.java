package calrarel;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Records the key of every class whose static state is live, and the screens shown in the current
 * run. reset() gives every recorded class fresh statics through ClassManager, so a MIDlet started
 * again in the same emulator begins anew; screens of the run that was reset no longer take
 * commands.
 */
public final class CalraRel {
	private static final Vector loaded = new Vector();
	private static final Vector screens = new Vector();

	private CalraRel() {
	}

	/**
	 * Records the key once; later calls for the same key change nothing.
	 */
	public static synchronized void classLoaded(final String key) {
		if (!loaded.contains(key)) {
			loaded.addElement(key);
		}
	}

	/**
	 * Cleans every recorded class, then initializes each again, in the order they were recorded.
	 * Screens shown before the reset belong to the old run.
	 */
	public static void reset() {
		String[] keys;
		synchronized (CalraRel.class) {
			keys = new String[loaded.size()];
			loaded.copyInto(keys);
			screens.removeAllElements();
		}
		for (int i = 0; i < keys.length; ++i) {
			ClassManager.cleanClass(keys[i]);
		}
		for (int i = 0; i < keys.length; ++i) {
			ClassManager.reinitClass(keys[i]);
		}
	}

	static synchronized void screenShown(final Displayable displayable) {
		if (!screens.contains(displayable)) {
			screens.addElement(displayable);
		}
	}

	/**
	 * Sees a command before its listener. A command that reaches a screen not shown in the current
	 * run is consumed (true); the listener gets every other (false).
	 */
	public static synchronized boolean previewCommandAction(final CommandListener listener, final Command command, final Displayable displayable) {
		return !screens.contains(displayable);
	}
}
