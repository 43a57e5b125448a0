package unnamed;

import calrarel.CalraRel;

/**
 * Sends the item the player has confirmed to the server, as a use of it.
 */
final class ConfirmItemAction implements Action {
	private final short itemId;

	static {
		CalraRel.classLoaded("ConfirmItemAction");
	}

	ConfirmItemAction(final ItemAction parent, final short itemId) {
		this.itemId = itemId;
	}

	public final void run() {
		CommandSender.getInstance().useItem((byte) this.itemId);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ConfirmItemAction");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
