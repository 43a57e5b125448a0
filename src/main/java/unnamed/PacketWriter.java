package unnamed;

import java.io.IOException;

import calrarel.CalraRel;

public class PacketWriter {
  private Transport transport = Transport.getInstance();
  protected Packet connection;

  static {
    CalraRel.classLoaded("bs");
  }

  /**
   * Write failures are printed and swallowed, so callers never see them and later writes keep
   * going into the same buffer.
   */
  protected final void writeInt2(int integer) {
    try {
      this.connection.getOutput().writeInt(integer);
    } catch (IOException e) {
      IOException copy = e;
      e.printStackTrace();
    }

  }

  protected final void writeByte2(int b) {
    try {
      this.connection.getOutput().writeByte(b);
    } catch (IOException e) {
      IOException copy = e;
      e.printStackTrace();
    }

  }

  protected final void writeShort2(int s) {
    try {
      this.connection.getOutput().writeShort(s);
    } catch (IOException e) {
      IOException copy = e;
      e.printStackTrace();
    }

  }

  public final void writeUtf(String s) {
    try {
      this.connection.getOutput().writeUTF(s);
    } catch (IOException e) {
      IOException copy = e;
      e.printStackTrace();
    }

  }

  /**
   * Sends the buffer, then resets that same Packet for reuse; open must run before any write or
   * flush, since connection starts null.
   */
  public final void flush() {
    this.transport.send(this.connection);
    this.connection.reset();
  }

  public final void open(byte pid) {
    this.connection = new Packet(pid);
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bs");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
