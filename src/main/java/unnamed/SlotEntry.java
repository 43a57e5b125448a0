package unnamed;

import calrarel.CalraRel;

/**
 * One of the slots PacketSender.sendSlots walks: category 0 is an empty slot, value is the byte
 * sent for a filled one.
 */
final class SlotEntry {
    public byte category;
    public int value;

    static {
        CalraRel.classLoaded("SlotEntry");
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("SlotEntry");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
