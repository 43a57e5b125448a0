/*
 * A lazily created singleton that builds outgoing packets on top of PacketWriter. Each send method
 * opens a packet with a one-byte code, writes its payload to the packet's output and then calls
 * flush. Methods that go through sendHeader add RoomScreen's roomId and seatId after the code.
 * sendAck, sendByteCommand, sendStringCommand, sendRefresh and sendCancel use open alone. Write
 * errors are caught and dropped or printed, and flush is still called afterwards.
 */
package unnamed;

import java.io.IOException;

import calrarel.CalraRel;

public final class PacketSender
extends PacketWriter {
    private static PacketSender instance;

    static {
        CalraRel.classLoaded("tn");
    }

    public static PacketSender getInstance() {
        if (instance == null) {
            instance = new PacketSender();
        }
        return instance;
    }

    public final void sendAck() {
        // This packet carries only code 6, with no room or seat bytes.
        open((byte)6);
        flush();
    }

    public final void sendByteCommand(byte b) {
        // Code 7 is followed by the single byte and no room or seat bytes.
        open((byte)7);
        writeByte(b);
        flush();
    }

    public final void sendByteValue(int value) {
        try {
            sendHeader((byte)56);
            // writeByte keeps only the low eight bits, so any value above 255 wraps.
            packet.getOutput().writeByte(value);
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendStringCommand(byte first, byte second, String string) {
        // This uses open rather than sendHeader, so only the two bytes and the string follow code
        // 8.
        open((byte)8);
        try {
            packet.getOutput().writeByte(first);
            packet.getOutput().writeByte(second);
            // writeUTF writes a two-byte length and then the string's modified UTF-8 bytes.
            packet.getOutput().writeUTF(string);
        }
        catch (IOException e) {
        }
        flush();
    }

    public final void sendRefresh() {
        open((byte)28);
        flush();
    }

    public final void sendCancel() {
        open((byte)-18);
        flush();
    }

    public final void sendByteArray(byte[] bytes) {
        try {
            // Code 21 is shared with sendTwoBytes, sendByte and sendTwoBytesCommand; only the
            // payload differs.
            sendHeader((byte)21);
            // The length goes first as one byte, so only its low eight bits are written.
            packet.getOutput().writeByte(bytes.length);
            int index = 0;
            while (index < bytes.length) {
                packet.getOutput().write(bytes[index]);
                ++index;
            }
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendRequest() {
        try {
            sendHeader((byte)49);
        }
        catch (Exception e) {
        }
        flush();
    }

    /**
     * This writes the code, then roomId, then seatId. It throws on failure instead of catching, so
     * each caller decides what to do.
     */
    public final void sendHeader(byte code) throws IOException {
        super.open(code);
        packet.getOutput().writeByte(RoomScreen.roomId);
        packet.getOutput().writeByte(RoomScreen.seatId);
    }

    public final void sendTwoBytes(byte first, byte second) {
        try {
            sendHeader((byte)21);
            packet.getOutput().writeByte(first);
            packet.getOutput().writeByte(second);
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendSixBytes(int first, int second, int third, int fourth, int fifth, int sixth) {
        try {
            sendHeader((byte)22);
            // The wire order is fifth, sixth, then first to fourth; for example, arguments 1 to 6
            // go out as 5, 6, 1, 2, 3, 4.
            packet.getOutput().writeByte(fifth);
            packet.getOutput().writeByte(sixth);
            packet.getOutput().writeByte(first);
            packet.getOutput().writeByte(second);
            packet.getOutput().writeByte(third);
            packet.getOutput().writeByte(fourth);
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendByte(byte b) {
        try {
            sendHeader((byte)21);
            packet.getOutput().writeByte(b);
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendIntArrayWithCode(int[] values, byte code) {
        try {
            sendHeader((byte)64);
            int index = 0;
            while (index < values.length) {
                packet.getOutput().writeByte(values[index]);
                ++index;
            }
            // The code byte follows the values directly, with no count written before them.
            packet.getOutput().writeByte(code);
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendSlots(SlotEntry[] slots) {
        try {
            sendHeader((byte)65);
            byte category = -1;
            int index = 0;
            // The loop reads exactly ten slots. Each non-empty slot writes its value, and a -1
            // separator ends each run of one category. For example, categories 1, 1, 2, 0 with
            // values a, b, c write a, b, -1, c, -1. A final non-empty slot gets no trailing -1.
            while (index < 10) {
                if (slots[index].category != 0) {
                    if (slots[index].category != category && category != -1) {
                        packet.getOutput().writeByte(-1);
                    }
                    category = slots[index].category;
                    packet.getOutput().writeByte(slots[index].value);
                } else if (category != -1) {
                    packet.getOutput().writeByte(-1);
                    category = -1;
                }
                ++index;
            }
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendIds(int[] ids) {
        try {
            sendHeader((byte)67);
            int index = 0;
            while (index < ids.length) {
                // Entries equal to -1 are skipped, and no count is written.
                if (ids[index] != -1) {
                    packet.getOutput().writeByte(ids[index]);
                }
                ++index;
            }
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendIdsWithCount(int[] ids, int count) {
        try {
            sendHeader((byte)68);
            // count is written as given, not as the number of ids sent.
            packet.getOutput().writeByte(count);
            int index = 0;
            // This stops after five ids or at the first -1, whichever comes first.
            while (index < 5 && ids[index] != -1) {
                packet.getOutput().writeByte(ids[index]);
                ++index;
            }
        }
        catch (Exception e) {
        }
        flush();
    }

    public final void sendText(String string) {
        try {
            sendHeader((byte)9);
            packet.getOutput().writeUTF(string);
        }
        catch (IOException e) {
        }
        flush();
    }

    public final void sendFlag(boolean flag) {
        try {
            sendHeader((byte)16);
            // writeBoolean writes a single byte.
            packet.getOutput().writeBoolean(flag);
        }
        catch (IOException e) {
        }
        flush();
    }

    public final void sendInt(int value) {
        try {
            sendHeader((byte)19);
            // writeInt writes four bytes, high byte first.
            packet.getOutput().writeInt(value);
        }
        catch (IOException e) {
        }
        flush();
    }

    public final void sendName(String string) {
        try {
            sendHeader((byte)18);
            packet.getOutput().writeUTF(string);
        }
        catch (IOException e) {
        }
        flush();
    }

    public final void sendLevelInt(int value) {
        try {
            sendHeader((byte)11);
            // This payload matches sendInt but goes under code 11 instead of 19.
            packet.getOutput().writeInt(value);
        }
        catch (IOException e) {
        }
        flush();
    }

    public final void sendDirtyCells(Cell[][] cells) {
        try {
            // Code 64 is also used by sendIntArrayWithCode.
            sendHeader((byte)64);
            int row = 0;
            while (row < 8) {
                int column = 0;
                while (column < 8) {
                    // Each dirty cell's flag is cleared as its index is written, so a cell is sent
                    // once until marked dirty again.
                    if (cells[row][column].dirty) {
                        cells[row][column].dirty = false;
                        // The index is row times 8 plus column; for example, row 2, column 5 sends
                        // 21.
                        packet.getOutput().writeByte((row << 3) + column);
                    }
                    ++column;
                }
                ++row;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        flush();
    }

    public final void sendTwoBytesCommand(int first, int second) {
        try {
            sendHeader((byte)21);
            packet.getOutput().writeByte(first);
            packet.getOutput().writeByte(second);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        flush();
    }

    public final void sendPause() {
        try {
            sendHeader((byte)24);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        flush();
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("tn");
    }

    /**
     * Dropping the instance makes the next getInstance build a new sender.
     */
    public static void staticSuperCleaningRoutine() {
        instance = null;
    }
}
