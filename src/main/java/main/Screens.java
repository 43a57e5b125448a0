package main;

import javax.microedition.lcdui.Displayable;

import calrarel.CalraRel;

/**
 * The screens the display is handed back to.
 */
public final class Screens {
	public static Displayable gameCanvas;

	static {
		CalraRel.classLoaded("main.Screens");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("main.Screens");
	}

	public static void staticSuperCleaningRoutine() {
		gameCanvas = null;
	}
}
