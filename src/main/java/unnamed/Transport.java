package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import calrarel.CalraRel;

/**
 * Sends packets to the game server over one socket, opened on the first send. Each packet goes out
 * as its id byte, the payload length in 2 bytes big-endian, then the payload. The server address
 * (host:port) is the system property program.server, localhost:5555 when unset. Nothing is read
 * from the server.
 */
public final class Transport {
    public static final String ADDRESS_PROPERTY = "program.server";
    public static final String DEFAULT_ADDRESS = "localhost:5555";

    private static Transport instance;
    private StreamConnection connection;
    private OutputStream output;

    static {
        CalraRel.classLoaded("Transport");
    }

    private Transport() {
    }

    public static Transport getInstance() {
        if (instance == null) {
            instance = new Transport();
        }
        return instance;
    }

    /**
     * Failures are printed and swallowed like PacketWriter's own, so the game goes on and the
     * packet is lost. A failed connect or write drops the connection, so the next send connects
     * again.
     */
    public final synchronized void send(Packet packet) {
        byte[] payload = packet.toByteArray();
        byte[] frame = new byte[3 + payload.length];
        frame[0] = packet.id;
        frame[1] = (byte)(payload.length >> 8);
        frame[2] = (byte)payload.length;
        System.arraycopy(payload, 0, frame, 3, payload.length);
        try {
            if (output == null) {
                connection = (StreamConnection)Connector.open("socket://" + address());
                output = connection.openOutputStream();
            }
            output.write(frame);
            output.flush();
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
    }

    private static String address() {
        String address = System.getProperty(ADDRESS_PROPERTY);
        if (address == null || address.length() == 0) {
            return DEFAULT_ADDRESS;
        }
        return address;
    }

    private void close() {
        try {
            if (output != null) {
                output.close();
            }
        } catch (IOException e) {
            // already broken; dropped below
        }
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
            // already broken; dropped below
        }
        output = null;
        connection = null;
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Transport");
    }

    /**
     * The old instance's socket is closed before the instance is dropped, so a reset run does not
     * keep it open; getInstance then builds a new transport that connects on its first send.
     */
    public static void staticSuperCleaningRoutine() {
        if (instance != null) {
            synchronized (instance) {
                instance.close();
            }
        }
        instance = null;
    }
}
