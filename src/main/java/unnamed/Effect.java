package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Game;

import calrarel.CalraRel;

/**
 * A short-lived marker on the map (image 876) that drifts up while it lasts.
 */
public final class Effect {
	private final int x;
	private final int y;
	/** Game.ticks() after which the effect is gone. */
	private final int lastTick;
	private int age;

	static {
		CalraRel.classLoaded("Effect");
	}

	/**
	 * x and y are map units; duration is in whole seconds of game time, so the effect lasts
	 * between duration and duration + 1 seconds. type and targetId say what it marks, which the
	 * picture does not show.
	 */
	public Effect(final int type, final int x, final int y, final int duration, final int targetId) {
		this.x = x;
		this.y = y;
		this.lastTick = Game.ticks() + duration;
	}

	/**
	 * Ages the effect by a frame; false once it has expired.
	 */
	public boolean update() {
		++this.age;
		return Game.ticks() <= this.lastTick;
	}

	/**
	 * Bottom centre at (x, y), rising a unit every second frame.
	 */
	public void draw(final Graphics g) {
		ImageCache.draw(g, 876, this.x * Scaling.factor, (this.y - this.age / 2) * Scaling.factor, Graphics.HCENTER | Graphics.BOTTOM);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Effect");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
