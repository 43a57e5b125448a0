package unnamed;

import calrarel.CalraRel;

/**
 * Singleton writer of requests to the server, one packet per call with no room or seat bytes.
 * Packet ids 40 and 41; int arguments go out as 4 bytes, byte arguments as 1, in argument order.
 */
public final class ServerRequests extends PacketWriter {
    private static ServerRequests instance;

    static {
        CalraRel.classLoaded("ServerRequests");
    }

    public static ServerRequests getInstance() {
        if (instance == null) {
            instance = new ServerRequests();
        }
        return instance;
    }

    public final void sendEvent(int frame, int itemId, int code) {
        open((byte)40);
        writeInt(frame);
        writeInt(itemId);
        writeInt(code);
        flush();
    }

    public final void sendRequest(byte code) {
        open((byte)41);
        writeByte(code);
        flush();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ServerRequests");
    }

    public static void staticSuperCleaningRoutine() {
        instance = null;
    }
}
