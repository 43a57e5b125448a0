package unnamed;

import calrarel.CalraRel;

/**
 * A cell of the 8x8 grid PacketSender.sendDirtyCells sends; dirty marks it for the next send.
 */
final class Cell {
    public boolean dirty;

    static {
        CalraRel.classLoaded("Cell");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Cell");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
