package unnamed;

import java.util.Random;

import calrarel.CalraRel;

/**
 * Integer maths for the world. Headings are whole degrees 0..359 counted anticlockwise from +x,
 * with y pointing up; the trig table is indexed by such a degree and scaled by 1024.
 */
public final class MathUtil {
	/** Sine of each whole degree, times 1024, rounded. */
	private static final int[] SIN = new int[360];
	private static Random random;

	static {
		CalraRel.classLoaded("MathUtil");
		for (int i = 0; i < 360; ++i) {
			SIN[i] = (int) Math.floor(Math.sin(Math.toRadians(i)) * 1024 + 0.5);
		}
		random = new Random();
	}

	public static int abs(final int value) {
		return value < 0 ? -value : value;
	}

	/**
	 * Heading of the vector (dx, dy), dy positive upwards, to the nearest degree; 0 for (0, 0).
	 * CLDC has no atan, so the first-quadrant angle is found by walking the table.
	 */
	public static int angle(final int dx, final int dy) {
		final int ax = abs(dx);
		final int ay = abs(dy);
		int a = 0;
		// ay * cos(a) > ax * sin(a) while the angle a is still short of the vector's.
		while (a < 90 && ay * SIN[90 - a] > ax * SIN[a]) {
			++a;
		}
		// Step back one degree when that one is nearer.
		if (a > 0 && ay * SIN[91 - a] - ax * SIN[a - 1] < ax * SIN[a] - ay * SIN[90 - a]) {
			--a;
		}
		if (dx < 0) {
			return dy < 0 ? 180 + a : 180 - a;
		}
		return dy < 0 && a != 0 ? 360 - a : a;
	}

	/**
	 * Any heading, also negative or past 359, as its table index 0..359.
	 */
	public static int toAngleIndex(final int heading) {
		return (heading % 360 + 360) % 360;
	}

	public static int cos(final int index) {
		return SIN[(index + 90) % 360];
	}

	public static int sin(final int index) {
		return SIN[index];
	}

	/**
	 * Straight-line distance, truncated.
	 */
	public static int distance(final int x1, final int y1, final int x2, final int y2) {
		final long dx = x2 - x1;
		final long dy = y2 - y1;
		return (int) Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * 0..n-1; 0 when n <= 0.
	 */
	public static int random(final int n) {
		return n <= 0 ? 0 : random.nextInt(n);
	}

	/**
	 * a..b inclusive; a when b < a.
	 */
	public static int randomBetween(final int a, final int b) {
		return a + random(b - a + 1);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("MathUtil");
		random = new Random();
	}

	public static void staticSuperCleaningRoutine() {
		random = null;
	}
}
