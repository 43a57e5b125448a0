/*
 * Sends packets through the real Transport to a fresh ServerPeer for each test, then reads the
 * frames back in order. All sends come before the reads, so the frames wait in the socket until
 * expect reads them. setUp sets the room and seat statics, so frames that start with sendHeader's
 * bytes begin with 3 and 1.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the packet writers through the real Transport (MicroEmulator's socket:// Connector, no
 * emulator started) to a ServerPeer, and checks each frame: id, 2-byte length, payload.
 */
public class PacketSenderTest {
    /**
     * The header bytes that expectRoom puts in front of every expected payload.
     */
    private static final byte ROOM = 3, SEAT = 1;
    private ServerPeer peer;
    private PacketSender sender;

    @Before
    public void setUp() throws IOException {
        peer = new ServerPeer();
        // The instance is taken after the peer has reset the senders and named its port in
        // program.server.
        sender = PacketSender.getInstance();
        RoomScreen.roomId = ROOM;
        RoomScreen.seatId = SEAT;
    }

    @After
    public void tearDown() throws IOException {
        peer.close();
    }

    /** A frame whose payload starts with the room and seat bytes of sendHeader. */
    private void expectRoom(int id, Object... rest) throws IOException {
        Object[] all = new Object[rest.length + 2];
        all[0] = ROOM;
        all[1] = SEAT;
        // The caller's parts follow the two header slots.
        System.arraycopy(rest, 0, all, 2, rest.length);
        peer.expect(id, all);
    }

    @Test
    public void simplePacketsCarryTheirArguments() throws IOException {
        sender.sendAck();
        sender.sendByteCommand((byte) 5);
        sender.sendStringCommand((byte) 1, (byte) 2, "hi");
        sender.sendRefresh();
        sender.sendCancel();
        sender.sendByteArray(new byte[] {9, 8, 7});
        // A null array still sends frame 21, but with only the header. A non-null array is
        // preceded by its length byte, 3 in the call before.
        sender.sendByteArray(null);
        sender.sendRequest();
        sender.sendTwoBytes((byte) 4, (byte) -5);
        sender.sendByte((byte) 6);
        sender.sendIntArrayWithCode(new int[] {1, 2, 3}, (byte) 9);
        sender.sendText("abc");
        sender.sendFlag(true);
        sender.sendInt(70000);
        sender.sendName("n\u00e9");
        sender.sendLevelInt(-2);
        sender.sendPause();
        // These five frames carry no room header. The cancel id -18 is compared as a signed byte.
        peer.expect(6);
        peer.expect(7, 5);
        peer.expect(8, 1, 2, "hi");
        peer.expect(28);
        peer.expect(-18);
        expectRoom(21, 3, 9, 8, 7);
        expectRoom(21);
        expectRoom(49);
        expectRoom(21, 4, -5);
        expectRoom(21, 6);
        expectRoom(64, 1, 2, 3, 9);
        expectRoom(9, "abc");
        expectRoom(16, 1);
        // Ints go as 4-byte values, so they are passed to expect as an int[]; a plain number would
        // be written as a single byte.
        expectRoom(19, new int[] {70000});
        // writeUTF's two-byte length and modified UTF-8 encoding are what sendName is compared
        // against.
        expectRoom(18, "n\u00e9");
        expectRoom(11, new int[] {-2});
        expectRoom(24);
    }

    @Test
    public void writeByteKeepsLowEightBits() throws IOException {
        // Only the low byte is kept: 300 becomes 44, 257 becomes 1, and the length 258 goes out as
        // 2 before the 258 zero bytes.
        sender.sendByteValue(300);
        sender.sendTwoBytesCommand(257, -1);
        sender.sendByteArray(new byte[258]);
        expectRoom(56, 44);
        expectRoom(21, 1, -1);
        expectRoom(21, 2, new byte[258]);
    }

    @Test
    public void sixBytesGoFifthSixthThenFirstToFourth() throws IOException {
        sender.sendSixBytes(1, 2, 3, 4, 5, 6);
        expectRoom(22, 5, 6, 1, 2, 3, 4);
    }

    @Test
    public void slotsGoAsRunsWithMinusOneMarks() throws IOException {
        // Per these expectations, zero-category slots send nothing. A -1 follows a run when a slot
        // with another category comes next, and a run that reaches the end of the array gets no
        // mark.
        sender.sendSlots(slots(new int[] {1, 1, 0, 2, 0, 0, 0, 0, 0, 0}));
        sender.sendSlots(slots(new int[] {0, 0, 0, 0, 0, 0, 0, 3, 3, 4}));
        expectRoom(65, 10, 11, -1, 13, -1);
        expectRoom(65, 17, 18, -1, 19);
    }

    private static SlotEntry[] slots(int[] categories) {
        SlotEntry[] slots = new SlotEntry[categories.length];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new SlotEntry();
            slots[i].category = (byte) categories[i];
            // Values of 10 + i make each sent number show which slot it came from.
            slots[i].value = 10 + i;
        }
        return slots;
    }

    @Test
    public void idsSkipMinusOneAndCountedIdsStop() throws IOException {
        sender.sendIds(new int[] {4, -1, 5, -1, 6});
        // The count goes first, then the ids. With 9, the ids stop at the -1 after 7 and 8; with
        // 6, the sixth id is not sent.
        sender.sendIdsWithCount(new int[] {7, 8, -1, 9, 9}, 9);
        sender.sendIdsWithCount(new int[] {1, 2, 3, 4, 5, 6}, 6);
        expectRoom(67, 4, 5, 6);
        expectRoom(68, 9, 7, 8);
        expectRoom(68, 6, 1, 2, 3, 4, 5);
    }

    @Test
    public void dirtyCellsGoAsRowTimesEightPlusColumnAndAreCleared() throws IOException {
        Cell[][] cells = new Cell[8][8];
        for (int r = 0; r < 8; r++) for (int c = 0; c < 8; c++) cells[r][c] = new Cell();
        // Cells are marked out of order but sent in row-major order as row * 8 + column: (0,1) is
        // 1, (2,5) is 21, and (7,7) is 63.
        cells[2][5].dirty = cells[0][1].dirty = cells[7][7].dirty = true;
        sender.sendDirtyCells(cells);
        expectRoom(64, 1, 21, 63);
        for (Cell[] row : cells) for (Cell cell : row) assertFalse(cell.dirty);
    }

    @Test
    public void otherWritersSendTheirIdAndArguments() throws IOException {
        CommandSender commands = CommandSender.getInstance();
        commands.sendItemCommand(70000, 2, -3);
        commands.leave(0);
        commands.sendSelection(12);
        commands.sendCode((byte) -7);
        commands.useItem((byte) 8);
        commands.notifyEvent(8);
        ServerRequests.getInstance().sendEvent(4, 300, 2);
        ServerRequests.getInstance().sendRequest((byte) 5);
        MessageSender.getInstance().send((byte) 2, "name");
        // None of these writers puts the room header in front of its payload.
        peer.expect(30, new int[] {70000, 2, -3});
        peer.expect(31, new int[] {0});
        peer.expect(32, new int[] {12});
        peer.expect(33, -7);
        peer.expect(34, 8);
        peer.expect(35, new int[] {8});
        peer.expect(40, new int[] {4, 300, 2});
        peer.expect(41, 5);
        peer.expect(45, 2, "name");
    }

    @Test
    public void sendingWithoutServerDoesNotThrowAndNextSendReconnects() throws IOException {
        int port = peer.server.getLocalPort();
        // While the server is closed, the two sends must not throw. Their frames are lost, so the
        // first frame read back is the one sent after the rebind.
        peer.server.close();
        sender.sendAck();
        sender.sendByte((byte) 1);
        peer.server = new ServerSocket();
        // Address reuse is set before bind so the same port, still named by program.server, can be
        // bound again.
        peer.server.setReuseAddress(true);
        peer.server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        sender.sendByte((byte) 2);
        expectRoom(21, 2);
    }
}
