/*
 * Runs a one-off banner sequence. start loads the banner image, places it 300 units right of the
 * spawn point, holds the player in state -1 and locks the camera. tick then moves the banner left
 * and draw paints it with a small vertical shake. The countdown field is both the per-tick step
 * and a phase counter: when it reaches zero the player is placed at the banner's x and released,
 * and the camera is unlocked. Once the banner passes the camera's left edge the sequence ends; in
 * mode -1 the screen is also closed.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Game;
import main.World;

import calrarel.CalraRel;

public final class CountdownBanner {
    private int countdown;
    private int durationFrames;
    private int x;
	private int baseY;
    private int tickAccumulator;
    private static byte direction;
    private static byte mode;
    public static Point spawnPoint;
    public static boolean active;
    private static boolean finished;
    private Image banner;

    static {
        CalraRel.classLoaded("ts");
        active = false;
        finished = false;
    }

    public final void start(byte mode) {
		// Because start puts the player in state -1, this guard refuses a second start while a
		// sequence is holding the player.
		if (active || World.player.state == -1) {
			return;
		}
		ResourcePack.open(Texts.imagePackName);
		this.banner = ResourcePack.loadImage("839");
		ResourcePack.close();
		CountdownBanner.mode = mode;
		if (mode == 1) {
			// In mode 1 the camera's position and its target get the same value: the spawn point's
			// scaled x, less the view offset and 300 pixels.
			Camera.getInstance().x = Camera.getInstance().targetX = CountdownBanner.spawnPoint.x * Layout.zoom - Game.viewOffset - 300;
		}
		// Only the bar height is divided by zoom; it is added to the map's bottom edge in world
		// units.
		this.baseY = WorldMap.rows * WorldMap.tileHeight + (Game.barMode != 0 ? Game.barHeight : 0) / Layout.zoom;
		this.x = CountdownBanner.spawnPoint.x + 300;
		this.durationFrames = 15;
		this.countdown = 15;
		this.tickAccumulator = 0;
		direction = 1;
		active = true;
		World.player.setState((byte)-1);
		Camera.locked = true;
		finished = false;
		if (CountdownBanner.mode == 1) {
			World.player.controlLocked = true;
		}
	}

    public final void tick() {
        // This reduces to mode -1 with direction already flipped to -1, and finished makes it fire
        // once.
        if ((direction == 1 && CountdownBanner.mode == 1 || direction == -1 && CountdownBanner.mode == -1) && CountdownBanner.mode == -1 && !finished) {
            CommandSender.getInstance().notifyEvent(8);
            World.player.controlLocked = true;
            finished = true;
        }
        x -= this.countdown;
        // With duration 15 and countdown 15 each tick adds 8, so the step drops every third tick;
        // at countdown 0 it adds 15, or one drop every two ticks.
        tickAccumulator += MathUtil.abs(this.durationFrames - this.countdown / 2);
        if (tickAccumulator >= 20) {
            tickAccumulator = 0;
            countdown -= direction;
            if (this.countdown == 0) {
                direction = -1;
                durationFrames = 8;
                World.player.setPosition(x, spawnPoint.y);
                World.player.setState((byte)0);
                Camera.locked = false;
                World.player.controlLocked = false;
            }
        }
        if ((this.x + 58) * Layout.zoom < Camera.getInstance().x) {
            active = false;
            if (CountdownBanner.mode == -1) {
                Game.closeScreen();
            }
        }
    }

    public final void draw(Graphics g) {
        int shake = 0;
        // Shake pauses only while countdown is 0 or 1; otherwise y alternates by one unit every
        // three frames.
        if (this.countdown > 1) {
            shake = Game.frameCount % 6 < 3 ? 1 : 0;
        }
        // The image is anchored at its top, and its height is subtracted, so its bottom edge rests
        // on the baseline.
        g.drawImage(this.banner, this.x * Layout.zoom, (this.baseY + shake) * Layout.zoom - this.banner.getHeight(), Graphics.HCENTER | Graphics.TOP);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ts");
        active = false;
        finished = false;
    }

    /**
     * This resets every static field, including spawnPoint, which start reads and so needs set
     * again.
     */
    public static void staticSuperCleaningRoutine() {
        direction = 0;
        mode = 0;
        spawnPoint = null;
        active = false;
        finished = false;
    }
}
