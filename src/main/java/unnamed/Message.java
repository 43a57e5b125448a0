/*
 * A plain holder pairing a text with level and amount integers; it has no behaviour of its own.
 */
package unnamed;

import calrarel.CalraRel;

public final class Message {
    //dziedziczy po Object
	public String text;
	public int level;
	public int amount;

	static {
		CalraRel.classLoaded("ti");
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("ti");
	}

	public static void staticSuperCleaningRoutine() {}
}
