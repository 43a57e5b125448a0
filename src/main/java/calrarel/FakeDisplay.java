package calrarel;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Hands screens on to the MIDlet's Display, and records each one as shown in the current run.
 */
public final class FakeDisplay {
	private final Display display;

	private FakeDisplay(final Display display) {
		this.display = display;
	}

	public static FakeDisplay getDisplay(final MIDlet midlet) {
		return new FakeDisplay(Display.getDisplay(midlet));
	}

	public void setCurrent(final Displayable displayable) {
		CalraRel.screenShown(displayable);
		this.display.setCurrent(displayable);
	}
}
