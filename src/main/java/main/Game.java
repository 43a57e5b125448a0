/*
 * Runs the game canvas. A thread from start steps the game about every 66 ms and repaints after
 * each step, until stop clears it. Key and pointer callbacks only record input into pending
 * fields. step, under the same lock, turns that input into this frame's input and updates the
 * World, then either the visible popup or the panel given to openScreen. paint then draws them in
 * that order. confirm and showMessage raise the popup, which takes soft keys, fire and pointer
 * releases until it closes.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.Account;
import unnamed.Action;
import unnamed.GameFont;
import unnamed.HudView;
import unnamed.Layout;
import unnamed.Metrics;
import unnamed.MoverPainter;
import unnamed.Panel;
import unnamed.PlayerSprite;
import unnamed.Skin;
import unnamed.Texts;
import unnamed.Viewport;

import calrarel.CalraRel;

/**
 * The game canvas and its loop: each frame takes the keys and pointer events that arrived, updates
 * the world and the active screen (or the popup above it), and paints them.
 */
public class Game extends Canvas implements Runnable {
	/**
	 * Bit positions in keysPressed; keypad digits use their own digit, so fire shares bit 5 with
	 * keypad 5.
	 */
	public static final int KEY_FIRE = 5;
	public static final int KEY_LEFT_SOFT = 10;
	public static final int KEY_RIGHT_SOFT = 11;
	/**
	 * Target frame length; run sleeps whatever a frame leaves of it.
	 */
	private static final int FRAME_MILLIS = 66;
	/**
	 * 15 frames of 66 ms make about 990 ms, which ticks() counts as one second.
	 */
	public static final int FRAMES_PER_TICK = 15;

	public static int barHeight;
	public static int barMode;
	public static int frameCount;
	public static GameFont labelFont;
	public static GameFont titleFont;
	public static int screenWidth;
	public static int viewOffset;
	/**
	 * Set by the constructor and read by closeScreen and refreshScreen; null before the first Game
	 * and after cleaning.
	 */
	private static Game current;

	public int width;
	public int height;
	public int fullHeight;
	public int bottomBarHeight;
	public GameFont menuFont;
	public GameFont font;
	public Skin skin;
	public boolean popupVisible;
	public Panel commandHandler;
	public HudView hud;
	public boolean pointerPressed;
	public boolean pointerDragged;
	public boolean pointerReleased;
	public int pointerX;
	public int pointerY;
	public int frameCounter;
	public int contentOffsetY;
	public int layoutMode;
	public PlayerSprite player;
	public MoverPainter moverPainter;
	public Account account;
	/**
	 * This frame's key bits, copied from pendingKeys by step.
	 */
	private int keysPressed;
	/**
	 * Filled by the callbacks between frames. step moves them and clears them, so a press lasts
	 * exactly one frame and repeated presses within one frame merge. pendingPointer uses 1 for
	 * press, 2 for drag and 4 for release.
	 */
	private int pendingKeys;
	private int pendingPointer;
	private int pendingX;
	private int pendingY;
	/**
	 * Where the last press happened; the drag deltas measure from here.
	 */
	private int pressX;
	private int pressY;
	private String popupTitle;
	private String popupText;
	private Action popupAction;
	private Thread loop;

	static {
		CalraRel.classLoaded("main.Game");
	}

	public Game() {
		current = this;
		// Full screen is set before the size is read, so width and height are those of the full
		// screen.
		this.setFullScreenMode(true);
		this.width = this.getWidth();
		this.height = this.fullHeight = this.getHeight();
		// 1 when landscape, e.g. 320x240; 0 otherwise, a square screen included.
		this.layoutMode = this.width > this.height ? 1 : 0;
		screenWidth = Viewport.width = this.width;
		viewOffset = this.width / 2;
		this.menuFont = this.font = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF);
		labelFont = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL), 0xFFFF80);
		titleFont = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0xFFFFFF);
		Panel.textHeight = Panel.labelHeight = Metrics.lineHeight = (byte) this.font.height;
		Layout.rowHeight = this.font.height + 4;
		this.bottomBarHeight = barHeight = this.font.height + 2;
		barMode = 1;
		this.skin = new Skin(this.menuFont);
		this.moverPainter = new MoverPainter();
		this.account = new Account(250);
		this.hud = new HudView(this);
		// Creates the World on first use, which builds the map, units and sprites.
		this.player = World.getInstance().player;
	}

	/**
	 * Back to the HUD, whose menu shows again.
	 */
	public static void closeScreen() {
		current.hud.reopen();
	}

	public static void refreshScreen() {
		current.repaint();
	}

	/**
	 * Whole seconds of game time.
	 */
	public static int ticks() {
		return frameCount / FRAMES_PER_TICK;
	}

	public void openScreen(final Panel screen) {
		// step and paint call this panel every frame, so one must be set before the loop starts.
		this.commandHandler = screen;
	}

	public void start() {
		this.loop = new Thread(this);
		this.loop.start();
	}

	public void stop() {
		final Thread running = this.loop;
		// Clearing loop first makes run's check fail; the join is skipped on the loop thread
		// itself, which would otherwise wait on itself forever.
		this.loop = null;
		if (running != null && running != Thread.currentThread()) {
			try {
				running.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public void run() {
		// Ends once stop clears loop or start replaces it with a newer thread.
		while (this.loop == Thread.currentThread()) {
			final long start = System.currentTimeMillis();
			this.step();
			this.repaint();
			this.serviceRepaints();
			// E.g. a 20 ms frame sleeps 46 ms; an 80 ms frame still sleeps 1 ms, so the loop
			// always yields.
			final long rest = FRAME_MILLIS - (System.currentTimeMillis() - start);
			try {
				Thread.sleep(rest > 0 ? rest : 1);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * One frame: the input that arrived since the last frame becomes this frame's input, then the
	 * world and the active screen (or the popup) are updated.
	 */
	public synchronized void step() {
		this.keysPressed = this.pendingKeys;
		this.pendingKeys = 0;
		this.pointerPressed = (this.pendingPointer & 1) != 0;
		this.pointerDragged = (this.pendingPointer & 2) != 0;
		this.pointerReleased = (this.pendingPointer & 4) != 0;
		this.pendingPointer = 0;
		this.pointerX = this.pendingX;
		this.pointerY = this.pendingY;
		++frameCount;
		++this.frameCounter;
		World.getInstance().update();
		// The popup takes the input instead of the screen, but the screen still scrolls.
		if (this.popupVisible) {
			this.updatePopup();
		} else {
			this.commandHandler.update();
		}
		this.commandHandler.updateScroll();
	}

	private void updatePopup() {
		// With width 240, a release at x 100 accepts, while one at x 130 falls to the dismiss
		// branch below.
		if (this.isKeyPressed(KEY_LEFT_SOFT) || this.isKeyPressed(KEY_FIRE) || this.pointerReleased && this.pointerX < this.width / 2) {
			// Read before closePopup clears it; running it after the close lets the action raise a
			// new popup.
			final Action action = this.popupAction;
			this.closePopup();
			if (action != null) {
				action.run();
			}
		} else if (this.isKeyPressed(KEY_RIGHT_SOFT) || this.pointerReleased) {
			this.closePopup();
		}
	}

	protected synchronized void paint(final Graphics g) {
		this.resetClip(g);
		g.setColor(0);
		g.fillRect(0, 0, this.width, this.fullHeight);
		World.getInstance().paint(g);
		// World.paint leaves the camera's translation in place; this returns to the screen origin
		// before the panel draws.
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		this.resetClip(g);
		this.commandHandler.paint(g);
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		if (this.popupVisible) {
			this.paintPopup(g);
		}
	}

	private void paintPopup(final Graphics g) {
		this.resetClip(g);
		final int lines = this.popupTitle != null ? 2 : 1;
		final int boxHeight = lines * this.font.height + 8;
		// E.g. font height 12 with a title gives a box 32 high, whose top is 144 on a 320 high
		// screen.
		final int top = (this.height - boxHeight) / 2;
		this.skin.drawFrame(g, 4, top, this.width - 8, boxHeight);
		int y = top + 4;
		if (this.popupTitle != null) {
			titleFont.drawString(g, this.popupTitle, this.width / 2, y, 2);
			y += this.font.height;
		}
		this.font.drawString(g, this.popupText, this.width / 2, y, 2);
		final int bar = this.fullHeight - this.bottomBarHeight;
		g.setColor(0x202040);
		g.fillRect(0, bar, this.width, this.bottomBarHeight);
		// Yes on the left and No on the right for a confirmation; only OK for a message.
		if (this.popupAction != null) {
			this.menuFont.drawString(g, Texts.yesLabel, 2, bar + 1, 0);
			this.menuFont.drawString(g, Texts.noLabel, this.width - 2, bar + 1, 1);
		} else {
			this.menuFont.drawString(g, Texts.okLabel, 2, bar + 1, 0);
		}
	}

	public void confirm(final String text, final Action action) {
		this.popupTitle = null;
		this.popupText = text;
		this.popupAction = action;
		this.popupVisible = true;
	}

	public void showMessage(final String title, final String text) {
		this.popupTitle = title;
		this.popupText = text;
		this.popupAction = null;
		this.popupVisible = true;
	}

	public void closePopup() {
		this.popupVisible = false;
		this.popupAction = null;
	}

	public void closeMenu() {
		this.closePopup();
		closeScreen();
	}

	/**
	 * Writes major.minor with two digits for minor, and a plus sign before a positive amount when
	 * signed.
	 */
	public String formatAmount(final int major, final int minor, final boolean signed) {
		final StringBuffer text = new StringBuffer();
		// E.g. (3, 5, true) gives +3.05 and (-2, 40, true) gives -2.40; the sign comes only from
		// major.
		if (signed && major >= 0) {
			text.append('+');
		}
		text.append(major).append('.');
		if (minor < 10) {
			text.append('0');
		}
		return text.append(minor).toString();
	}

	public void paintBackground(final Graphics g) {
		this.resetClip(g);
		g.setColor(0x101830);
		g.fillRect(0, 0, this.width, this.fullHeight);
	}

	public void resetClip(final Graphics g) {
		// The clip is given in translated coordinates: after translate(-100, 0) it starts at x
		// 100, which is the screen's left edge.
		g.setClip(-g.getTranslateX(), -g.getTranslateY(), this.width, this.fullHeight);
	}

	public boolean isKeyPressed(final int key) {
		return (this.keysPressed & 1 << key) != 0;
	}

	public int dragDeltaX() {
		return this.pointerX - this.pressX;
	}

	public int dragDeltaY() {
		return this.pointerY - this.pressY;
	}

	public boolean isPointerInside(final int x, final int y, final int w, final int h) {
		// Right and bottom edges are outside: x 10 with w 20 covers 10 to 29.
		return this.pointerX >= x && this.pointerX < x + w && this.pointerY >= y && this.pointerY < y + h;
	}

	/**
	 * Keys 2, 4, 6, 8 and 5 of the keypad, the direction keys, fire and the two soft keys.
	 */
	public synchronized void keyPressed(final int keyCode) {
		int key = -1;
		// The KEY_NUM codes are consecutive, so KEY_NUM6 minus KEY_NUM0 is 6.
		if (keyCode == KEY_NUM2 || keyCode == KEY_NUM4 || keyCode == KEY_NUM5 || keyCode == KEY_NUM6 || keyCode == KEY_NUM8) {
			key = keyCode - KEY_NUM0;
		} else if (keyCode == -6) {
			key = KEY_LEFT_SOFT;
		} else if (keyCode == -7) {
			key = KEY_RIGHT_SOFT;
		} else {
			// Arrows set the same bits as keypad 2, 4, 6 and 8; keys with no mapped action keep -1
			// and are dropped.
			switch (this.getGameAction(keyCode)) {
			case UP:
				key = 2;
				break;
			case LEFT:
				key = 4;
				break;
			case RIGHT:
				key = 6;
				break;
			case DOWN:
				key = 8;
				break;
			case FIRE:
				key = KEY_FIRE;
				break;
			}
		}
		if (key != -1) {
			this.pendingKeys |= 1 << key;
		}
	}

	public synchronized void pointerPressed(final int x, final int y) {
		this.pressX = this.pendingX = x;
		this.pressY = this.pendingY = y;
		// Bits are ORed, so a press and a release between two frames are both seen in the next
		// frame.
		this.pendingPointer |= 1;
	}

	public synchronized void pointerDragged(final int x, final int y) {
		this.pendingX = x;
		this.pendingY = y;
		this.pendingPointer |= 2;
	}

	public synchronized void pointerReleased(final int x, final int y) {
		this.pendingX = x;
		this.pendingY = y;
		this.pendingPointer |= 4;
	}

	public static void staticClinitSuperClone() {
		// Registers the same key as the static initializer; CalraRel keeps it only once.
		CalraRel.classLoaded("main.Game");
	}

	public static void staticSuperCleaningRoutine() {
		// Every static field goes back to its default; the instance fields of a Game already built
		// are untouched.
		barHeight = 0;
		barMode = 0;
		frameCount = 0;
		labelFont = null;
		titleFont = null;
		screenWidth = 0;
		viewOffset = 0;
		current = null;
	}
}
