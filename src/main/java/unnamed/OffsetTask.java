/*
 * A Task that sends its stored offset plus 2 as one byte value through PacketSender; for example,
 * an offset of 3 sends 5.
 */
package unnamed;

import calrarel.CalraRel;

final class OffsetTask implements Task {

    private final int offset;

    static {
        CalraRel.classLoaded("td");
    }

    OffsetTask(RoomScreen outer, int offset) {
        this.offset = offset;
    }

    public final void run() {
        PacketSender.getInstance().sendByteValue(2 + this.offset);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("td");
    }

    public static void staticSuperCleaningRoutine() {}
}
