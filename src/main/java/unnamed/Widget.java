package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

/**
 * An entry of a panel: a label with either a task run when it is chosen, or a command id handed
 * to the active screen's handleCommand.
 */
public class Widget {
	public String label;
	public Task action;
	public int commandId;

	static {
		CalraRel.classLoaded("Widget");
	}

	public Widget(final String label, final Task action) {
		this.label = label;
		this.action = action;
		this.commandId = -1;
	}

	public Widget(final String label, final int commandId) {
		this.label = label;
		this.commandId = commandId;
	}

	/**
	 * Draws the label centred on x, as a plain entry of a panel.
	 */
	public void paint(final Graphics g, final int x, final int y) {
		main.canvas.menuFont.drawString(g, this.label, x, y, 2);
	}

	/**
	 * Draws the entry as the icon of a strip, centred on x and y; a plain entry shows its label.
	 */
	public void paintIcon(final Graphics g, final int x, final int y) {
		this.paint(g, x, y - Panel.textHeight / 2);
	}

	/**
	 * Called each frame while the entry is highlighted; a plain entry has nothing to show.
	 */
	public void activate() {
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Widget");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
