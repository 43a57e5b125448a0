package unnamed;

import calrarel.CalraRel;

/**
 * The horizontal scroll of the world view, in pixels: x eases toward targetX.
 */
public final class Camera {
	private static Camera instance;
	/** While set, x stays where it is. */
	public static boolean locked;
	public int x;
	public int targetX;

	static {
		CalraRel.classLoaded("Camera");
	}

	public static Camera getInstance() {
		if (instance == null) {
			instance = new Camera();
		}
		return instance;
	}

	/**
	 * Moves x a quarter of the way to targetX, the last 3 pixels at once.
	 */
	public void update() {
		if (locked) {
			return;
		}
		final int gap = this.targetX - this.x;
		this.x += MathUtil.abs(gap) <= 3 ? gap : gap / 4;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Camera");
	}

	public static void staticSuperCleaningRoutine() {
		instance = null;
		locked = false;
	}
}
