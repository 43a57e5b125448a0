/*
 * Task that keeps a title and a message and shows both through main.game.showMessage each time it
 * runs. The menu argument is not stored.
 */
package unnamed;

import calrarel.CalraRel;

final class SendMessageAction implements Task
{
	private final String title;
	private final String message;

	SendMessageAction(final MessageMenu menu, final String title, final String message) {
		this.title = title;
		this.message = message;
	}

	@Override
	public final void run() {
		// String.valueOf turns a null message into the text "null" instead of throwing.
		main.game.showMessage(this.title, String.valueOf(this.message));
	}

	static {
		CalraRel.classLoaded("sj");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("sj");
	}

	public static void staticSuperCleaningRoutine() {

	}
}
