/*
 * When run, asks the World singleton to use one unit of the stored item for the canvas player's
 * id, then closes the current menu.
 */
package unnamed;

import main.World;

import calrarel.CalraRel;

final class UseItemAction implements Task
{
	private final int itemId;

	UseItemAction(final ItemMenu menu, final int itemId) {
		this.itemId = itemId;
	}

	@Override
	public final void run() {
		World.getInstance().useItem(main.canvas.player.getId(), this.itemId, 1);
		main.canvas.closeMenu();
	}

	static {
		CalraRel.classLoaded("sl");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sl");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
