/*
 * Stand-in for the game server. The real server is not part of this project; this program
 * only listens on this machine, reads the packets the client's Transport frames (id byte, 2-byte
 * big-endian payload length, payload) and prints each one as it arrives, e.g. "packet 21: 3 1 7"
 * (id, then the payload bytes as signed decimals). It sends nothing back.
 *
 * Run: java stubs/ServerStub.java [port]   (port defaults to 5555)
 */
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class ServerStub {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5555;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.err.println("server stub listening on " + server.getLocalSocketAddress());
            while (true) {
                Socket client = server.accept();
                Thread reader = new Thread(() -> read(client));
                reader.setDaemon(true);
                reader.start();
            }
        }
    }

    private static void read(Socket client) {
        String from = String.valueOf(client.getRemoteSocketAddress());
        System.err.println("connected " + from);
        try (client; DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                int id;
                try {
                    id = in.readByte();
                } catch (EOFException end) {
                    break;
                }
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                StringBuilder line = new StringBuilder("packet ").append(id).append(':');
                for (byte b : payload) {
                    line.append(' ').append(b);
                }
                synchronized (System.out) {
                    System.out.println(line);
                    System.out.flush();
                }
            }
        } catch (IOException e) {
            System.err.println("connection " + from + ": " + e);
        }
        System.err.println("closed " + from);
    }
}
