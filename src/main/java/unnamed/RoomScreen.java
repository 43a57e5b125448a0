package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/**
 * The player's room and seat, which head every room packet; as a screen, the places of the room
 * to move to, each sent as its offset (OffsetTask).
 */
public final class RoomScreen extends Panel {
	static final byte ROOM = 1;
	static final byte SEAT = 2;
	/** Places in order of their offset. */
	static final String[] PLACES = {"Left side", "Centre", "Right side"};
	public static byte roomId;
	public static byte seatId;

	static {
		CalraRel.classLoaded("RoomScreen");
	}

	RoomScreen() {
		roomId = ROOM;
		seatId = SEAT;
		final Vector entries = new Vector();
		for (int i = 0; i < PLACES.length; ++i) {
			entries.addElement(new Widget(PLACES[i], new OffsetTask(this, i)));
		}
		this.showEntries(entries, 0);
	}

	public static void staticClinitSuperClone() {
		CalraRel.classLoaded("RoomScreen");
	}

	public static void staticSuperCleaningRoutine() {
		roomId = 0;
		seatId = 0;
	}
}
