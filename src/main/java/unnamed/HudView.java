package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import main.Game;
import main.World;

import calrarel.CalraRel;

/**
 * The HUD over the map, never closed: a menu of actions that open the screens, a stats page for
 * each unit type, and lists that send requests and item events to the server.
 */
public final class HudView extends Panel {
	/** The menu; an action's code is its index plus 1 (see applyAction). */
	static final String[] ACTIONS = {"Orders", "Scores", "Inventory", "Room", "Pause", "Quick chat", "Emotes", "Tips", "Talk", "Name", "Stats", "Requests", "Give item", "Navigator", "Items", "Item list", "Scene", "Messages", "Npc", "Map", "Countdown"};
	/** Requests to the server, codes 30 and up. */
	static final String[] REQUESTS = {"Reinforcements", "Supplies", "Truce"};
	/** The sprites offered to the selected unit. */
	static final short[] GIFTS = {0, 1, 2, 3};
	static final String SELECT_UNIT = "Point at a unit first";
	/** Actions applied since the start; map tile 846 shows it. */
	public static int counterValue;
	/** The unit the player last pointed at (set by the world). */
	public static GameObject selectedObject;
	private final Vector menu = new Vector();
	private final StatsPanel[] stats = new StatsPanel[StatsData.NAMES.length];
	/** The stats page shown, -1 while the menu is. */
	private int page = -1;

	static {
		CalraRel.classLoaded("HudView");
	}

	public HudView(final Game game) {
		main.instance = main.canvas = main.game = game;
		for (int i = 0; i < ACTIONS.length; ++i) {
			final ActionItem item = new ActionItem(i + 1, ACTIONS[i]);
			this.menu.addElement(new Widget(item.label, new ScreenSwitchTask(this, item)));
		}
		for (int i = 0; i < this.stats.length; ++i) {
			this.stats[i] = new StatsPanel(this, StatsData.NAMES[i], new NoOpTask2(this), new StatsData(i));
		}
		this.leftCommand = new Widget(Texts.okLabel, 0);
		this.rightCommand = new Widget(Texts.backLabel, 1);
		this.reopen();
	}

	/**
	 * Shows the menu again, in place of a stats page or a list of requests or items.
	 */
	public void reopen() {
		this.page = -1;
		this.showEntries(this.menu, 0);
	}

	void applyAction(final ActionItem item) {
		++counterValue;
		switch (item.code) {
		case 1: new MenuScreen(); break;
		case 2: new ListScreen(); break;
		case 3: new InventoryScreen(); break;
		case 4: new RoomScreen(); break;
		case 5: new PauseMenu(); break;
		case 6: new CodeMenu(); break;
		case 7: new IconMenu(); break;
		case 8: new PopupScreen(); break;
		case 9: new DialogScreen(); break;
		case 10: new NameEntryForm(); break;
		case 11: this.page = 0; break;
		case 12: this.showRequests(); break;
		case 13: this.showGifts(); break;
		case 14: new Navigator(); break;
		case 15: new ItemMenu(); break;
		case 16: new ItemListMenu(); break;
		case 17: new Scene(); break;
		case 18: new MessageMenu(); break;
		case 19: new Npc(); break;
		case 20: new WorldMap(); break;
		// The closing banner (-1) sends event 8 and leaves control locked; the opening one (1)
		// gives it back, so the two take turns.
		case 21: World.getInstance().startBanner(World.player.controlLocked ? (byte) 1 : (byte) -1); break;
		}
	}

	private void showRequests() {
		final Vector entries = new Vector();
		for (int i = 0; i < REQUESTS.length; ++i) {
			final ActionItem request = new ActionItem(30 + i, REQUESTS[i]);
			entries.addElement(new Widget(request.label, new SendRequestTask(this, request)));
		}
		this.showEntries(entries, 0);
	}

	private void showGifts() {
		if (selectedObject == null) {
			// the menu first: showing a list closes the popup
			this.reopen();
			main.game.showMessage(ACTIONS[12], SELECT_UNIT);
			return;
		}
		final Vector entries = new Vector();
		for (int i = 0; i < GIFTS.length; ++i) {
			final FrameSprite sprite = (FrameSprite) Sprites.getSprite(GIFTS[i]);
			entries.addElement(new Widget(sprite.name, new SendEventTask(this, sprite)));
		}
		this.showEntries(entries, 0);
	}

	/**
	 * The menu reopens whenever its list closes with no screen opened; on a stats page 4 and 6 turn
	 * the page.
	 */
	public void update() {
		if (this.page < 0) {
			this.list.update();
			// the entry chosen may have opened a screen or a stats page
			if (!this.list.open && this.page < 0 && main.game.commandHandler == this) {
				this.reopen();
			}
			return;
		}
		if (main.game.isKeyPressed(4)) {
			this.page = (this.page + this.stats.length - 1) % this.stats.length;
		} else if (main.game.isKeyPressed(6)) {
			this.page = (this.page + 1) % this.stats.length;
		}
		this.updateCommands();
	}

	/**
	 * The commands of a stats page: 0 runs the page's task, and both go back to the menu.
	 */
	public void handleCommand(final int command) {
		if (command == 0) {
			this.stats[this.page].action.run();
		}
		this.reopen();
	}

	public void paint(final Graphics g) {
		if (this.page < 0) {
			super.paint(g);
			return;
		}
		main.game.skin.drawFrame(g, 4, 4, main.game.width - 8, 10 + 85 * Layout.zoom + main.game.font.height);
		this.stats[this.page].paint(g, 0, 0);
		this.paintCommands(g);
	}

	/**
	 * A stat row: the label ending 4 px left of x, the value starting 4 px right of it.
	 */
	static void drawStatRow(final Graphics g, final String label, final int x, final int y, final int value) {
		main.game.font.drawString(g, label, x - 4, y, 1);
		main.game.font.drawString(g, String.valueOf(value), x + 4, y, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("HudView");
	}

	public static void staticSuperCleaningRoutine() {
		counterValue = 0;
		selectedObject = null;
	}
}
