package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import calrarel.CalraRel;

/**
 * One packet to the server: its id and a payload written through getOutput. Transport frames the
 * two; reset empties the payload so PacketWriter can reuse the packet.
 */
final class Packet {
    public final byte id;
    private final ByteArrayOutputStream payload = new ByteArrayOutputStream();
    private final DataOutputStream output = new DataOutputStream(payload);

    static {
        CalraRel.classLoaded("Packet");
    }

    public Packet(byte id) {
        this.id = id;
    }

    public final DataOutputStream getOutput() {
        return output;
    }

    public final void reset() {
        payload.reset();
    }

    /**
     * A copy of the payload written so far, without the id.
     */
    public final byte[] toByteArray() {
        return payload.toByteArray();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Packet");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
