package unnamed;

import calrarel.CalraRel;

/**
 * The player's account; the balance is shown in item details.
 */
public final class Account {
	public int balance;

	static {
		CalraRel.classLoaded("Account");
	}

	public Account(final int balance) {
		this.balance = balance;
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("Account");
	}

	public static void staticSuperCleaningRoutine() {
	}
}
