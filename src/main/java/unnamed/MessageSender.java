package unnamed;

import calrarel.CalraRel;

/**
 * Singleton writer of text messages: packet id 45, the kind byte, then the text as writeUTF gives
 * it (2-byte length, then the encoded bytes). No room or seat bytes.
 */
public final class MessageSender extends PacketWriter {
    private static MessageSender instance;

    static {
        CalraRel.classLoaded("MessageSender");
    }

    public static MessageSender getInstance() {
        if (instance == null) {
            instance = new MessageSender();
        }
        return instance;
    }

    public final void send(byte kind, String text) {
        open((byte)45);
        writeByte(kind);
        writeUtf(text);
        flush();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("MessageSender");
    }

    public static void staticSuperCleaningRoutine() {
        instance = null;
    }
}
