package unnamed;

import calrarel.CalraRel;

/**
 * Singleton writer of the player's commands, one packet per call with no room or seat bytes.
 * Packet ids 30 to 35; int arguments go out as 4 bytes, byte arguments as 1, in argument order.
 */
public final class CommandSender extends PacketWriter {
    private static CommandSender instance;

    static {
        CalraRel.classLoaded("CommandSender");
    }

    public static CommandSender getInstance() {
        if (instance == null) {
            instance = new CommandSender();
        }
        return instance;
    }

    public final void sendItemCommand(int first, int second, int third) {
        open((byte)30);
        writeInt(first);
        writeInt(second);
        writeInt(third);
        flush();
    }

    public final void leave(int reason) {
        open((byte)31);
        writeInt(reason);
        flush();
    }

    public final void sendSelection(int id) {
        open((byte)32);
        writeInt(id);
        flush();
    }

    public final void sendCode(byte code) {
        open((byte)33);
        writeByte(code);
        flush();
    }

    public final void useItem(byte code) {
        open((byte)34);
        writeByte(code);
        flush();
    }

    public final void notifyEvent(int event) {
        open((byte)35);
        writeInt(event);
        flush();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("CommandSender");
    }

    public static void staticSuperCleaningRoutine() {
        instance = null;
    }
}
