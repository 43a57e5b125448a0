package unnamed;

import calrarel.CalraRel;

/**
 * A point of the map, in map units.
 */
public final class Point {
	public int x;
	public int y;

	static {
		CalraRel.classLoaded("Point");
	}

	public Point() {
	}

	public Point(final int x, final int y) {
		this.x = x;
		this.y = y;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Point");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
