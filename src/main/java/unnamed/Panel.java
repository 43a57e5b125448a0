package unnamed;

import javax.microedition.lcdui.Graphics;

import main.Game;

import calrarel.CalraRel;

/**
 * Base of the panels the game canvas shows: a screen with two soft-key commands. A screen that
 * lists its entries shows them through its own SelectionPanel, list, and closes once the list has
 * closed, unless it keeps the list open.
 */
public abstract class Panel implements Task {
	public static int border = 3;
	public static int scale = 1;
	public static int labelHeight;
	public static int textHeight;
	public Widget leftCommand;
	public Widget rightCommand;
	public boolean selectionHidden;
	protected SelectionPanel list;
	/**
	 * Set by a screen whose list stays open after an entry is chosen; only Back closes it.
	 */
	protected boolean keepOpen;

	static {
		CalraRel.classLoaded("Panel");
	}

	/**
	 * Shows the entries in a new list, a strip of icons when iconSize is above 0, else rows of text,
	 * and makes this the active screen.
	 */
	protected final void showEntries(final java.util.Vector entries, final int iconSize) {
		this.list = new SelectionPanel();
		if (iconSize > 0) {
			this.list.show(entries, main.canvas.width / 2, iconSize, iconSize);
		} else {
			this.list.showList(entries, 2);
		}
		if (this.keepOpen) {
			SelectionPanel.onClose = this;
		}
		main.instance.openScreen(this);
	}

	public void update() {
		final boolean strip = this.list.compact;
		this.list.update();
		if (this.keepOpen) {
			this.list.open = true;
			this.list.compact = strip;
		} else if (!this.list.open && main.canvas.commandHandler == this) {
			Game.closeScreen();
		}
	}

	/**
	 * Back on a list that stays open closes the screen.
	 */
	public void run() {
		Game.closeScreen();
	}

	public void paint(final Graphics g) {
		if (this.list.open) {
			this.list.paint(g);
		}
	}

	public void updateScroll() {
		this.list.updateScroll();
	}

	/**
	 * Takes the command id of a chosen entry or soft key that carries no task.
	 */
	public void handleCommand(final int cmd) {
		if (cmd == 1) {
			Game.closeScreen();
		}
	}

	/**
	 * The left soft key (or fire) and the right soft key run their command: its task, or else its
	 * id through handleCommand. A pointer released over a soft-key label does the same.
	 */
	public void updateCommands() {
		final int half = main.canvas.width / 2;
		final boolean inBar = main.canvas.pointerReleased && main.canvas.pointerY > main.canvas.fullHeight - main.canvas.bottomBarHeight;
		if (this.leftCommand != null && (main.canvas.isKeyPressed(Game.KEY_LEFT_SOFT) || main.canvas.isKeyPressed(Game.KEY_FIRE) || inBar && main.canvas.pointerX < half)) {
			this.runCommand(this.leftCommand);
		} else if (this.rightCommand != null && (main.canvas.isKeyPressed(Game.KEY_RIGHT_SOFT) || inBar && main.canvas.pointerX >= half)) {
			this.runCommand(this.rightCommand);
		}
	}

	private void runCommand(final Widget command) {
		if (command.action != null) {
			command.action.run();
		} else {
			this.handleCommand(command.commandId);
		}
	}

	/**
	 * Draws the bottom bar with the left command's label on the left and the right one's on the
	 * right.
	 */
	public void paintCommands(final Graphics g) {
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		main.canvas.resetClip(g);
		final int top = main.canvas.fullHeight - main.canvas.bottomBarHeight;
		g.setColor(0x202040);
		g.fillRect(0, top, main.canvas.width, main.canvas.bottomBarHeight);
		if (this.leftCommand != null) {
			main.canvas.menuFont.drawString(g, this.leftCommand.label, 2, top + 1, 0);
		}
		if (this.rightCommand != null) {
			main.canvas.menuFont.drawString(g, this.rightCommand.label, main.canvas.width - 2, top + 1, 1);
		}
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Panel");
	}

	public static void staticSuperCleaningRoutine() {
		border = 3;
		scale = 1;
		labelHeight = 0;
		textHeight = 0;
	}
}
