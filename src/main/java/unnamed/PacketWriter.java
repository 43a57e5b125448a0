/*
 * Builds one packet at a time: open creates a Packet with an id, the writers append to its output,
 * and flush hands it to the Transport and resets it. Subclasses share the protected packet field.
 */
package unnamed;

import java.io.IOException;

import calrarel.CalraRel;

public class PacketWriter {
  /**
   * Fetched from the Transport singleton once, when the writer is built.
   */
  private Transport transport = Transport.getInstance();
  protected Packet packet;

  static {
    CalraRel.classLoaded("bs");
  }

  protected final void writeInt(int integer) {
    try {
      this.packet.getOutput().writeInt(integer);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  protected final void writeByte(int b) {
    try {
      this.packet.getOutput().writeByte(b);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  protected final void writeShort(int s) {
    try {
      this.packet.getOutput().writeShort(s);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  public final void writeUtf(String s) {
    try {
      this.packet.getOutput().writeUTF(s);
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  /**
   * Sends the buffer, then resets that same Packet for reuse; open must run before any write or
   * flush, since packet starts null.
   */
  public final void flush() {
    this.transport.send(this.packet);
    this.packet.reset();
  }

  public final void open(byte pid) {
    // The previous Packet is replaced, so anything written to it but not flushed is not sent.
    this.packet = new Packet(pid);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bs");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
