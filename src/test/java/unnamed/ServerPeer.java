package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

/**
 * Stands in for the server: a loopback ServerSocket that program.server names, with the senders
 * reset so that they connect to it. The client is accepted on the first read.
 */
final class ServerPeer implements Closeable {
	/** Replaceable, to close and bind again. */
	ServerSocket server;
	/** The read timeout of the client, in ms, set when it is accepted. */
	int timeout = 5000;
	private Socket client;
	private DataInputStream in;

	ServerPeer() throws IOException {
		resetSenders();
		this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		this.server.setSoTimeout(5000);
		System.setProperty("program.server", "localhost:" + this.server.getLocalPort());
	}

	private static void resetSenders() {
		CommandSender.staticSuperCleaningRoutine();
		ServerRequests.staticSuperCleaningRoutine();
		MessageSender.staticSuperCleaningRoutine();
		PacketSender.staticSuperCleaningRoutine();
		Transport.staticSuperCleaningRoutine();
	}

	/** Reads the next frame (id byte, 2-byte length, payload) and returns its id then its payload. */
	byte[] frame() throws IOException {
		if (this.client == null) {
			this.client = this.server.accept();
			this.client.setSoTimeout(this.timeout);
			this.in = new DataInputStream(this.client.getInputStream());
		}
		final byte id = this.in.readByte();
		final byte[] frame = new byte[1 + this.in.readUnsignedShort()];
		frame[0] = id;
		this.in.readFully(frame, 1, frame.length - 1);
		return frame;
	}

	/** Reads the next frame, checks its id and returns its payload. */
	DataInputStream packet(final int id) throws IOException {
		final DataInputStream frame = new DataInputStream(new ByteArrayInputStream(this.frame()));
		assertEquals("packet id", (byte) id, frame.readByte());
		return frame;
	}

	/**
	 * Reads the next frame and checks its id and whole payload, given as a DataOutputStream writes
	 * it: String as writeUTF, int[] as writeInt each, byte[] raw, other numbers as writeByte.
	 */
	void expect(final int id, final Object... parts) throws IOException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final DataOutputStream out = new DataOutputStream(bytes);
		for (final Object part : parts) {
			if (part instanceof String) out.writeUTF((String) part);
			else if (part instanceof int[]) for (final int i : (int[]) part) out.writeInt(i);
			else if (part instanceof byte[]) out.write((byte[]) part);
			else out.writeByte(((Number) part).intValue());
		}
		final byte[] frame = this.frame();
		assertEquals("packet id", (byte) id, frame[0]);
		assertArrayEquals("payload of packet " + id, bytes.toByteArray(), Arrays.copyOfRange(frame, 1, frame.length));
	}

	/** Resets the senders, clears program.server and closes the sockets. */
	public void close() throws IOException {
		resetSenders();
		System.clearProperty("program.server");
		if (this.client != null) {
			this.client.close();
		}
		this.server.close();
	}
}
