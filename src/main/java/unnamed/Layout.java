package unnamed;

import calrarel.CalraRel;

/**
 * Layout of the world view and of lists: map zoom, the top of the content and the height of a list row.
 */
public final class Layout {
	public static int zoom = 1;
	public static int top = 0;
	public static int rowHeight = 18;

	static {
		CalraRel.classLoaded("Layout");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Layout");
	}

	public static void staticSuperCleaningRoutine() {
		zoom = 1;
		top = 0;
		rowHeight = 18;
	}
}
