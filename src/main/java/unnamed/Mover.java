/*
 * Tracks one moving piece placed by its index in a four-column layout, moving its current position
 * toward a target by halving the remaining gap each step. Painting is delegated to the shared
 * moverPainter, which receives the whole object.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class Mover {
  public byte state;
  public byte index;
  public int curX;
  public int curY;
  public int speed;
  public boolean visible;
  public boolean busy;
  public int col;
  public int row;
  public int targetX;
  public int targetY;
  /**
   * Thirteen-entry index map, identity by default; the shifted constructor rotates it so entry i
   * holds (i + 11) % 13, e.g. 0 to 11 and 2 to 0.
   */
  public int[] lookup;
  public int half;

  static {
    CalraRel.classLoaded("by");
  }

  public Mover(byte index, boolean shifted) {
    this(index);
    if (shifted) {
      this.lookup = new int[]{11, 12, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    }

  }

  public Mover(byte index) {
    this.lookup = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    this.index = index;
    this.state = 0;
    // Index 6 gives col 2, row 1 and half 1; columns 0 and 1 are half 0.
    this.col = this.index % 4;
    this.row = this.index / 4;
    this.half = this.col < 2 ? 0 : 1;
  }

  public final void paint(Graphics graphics) {
    main.instance.moverPainter.paint(graphics, this);
  }

  public final void paintHighlight(Graphics graphics) {
    main.instance.moverPainter.paintHighlight(graphics, this);
  }

  public final void paintLabel(Graphics graphics) {
    main.instance.moverPainter.paintLabel(graphics, this);
  }

  public final void paintMirrored(Graphics graphics, boolean mirrored) {
    main.instance.moverPainter.paintMirrored(graphics, this, mirrored);
  }

  // Moves halfway to the target; -1 already there, 0 snapped, 2 close, 1 still moving
  public final int stepTowardTarget() {
    if (this.curX != this.targetX || this.curY != this.targetY) {
      // Integer division truncates, so this snaps once each axis gap is within 3: cur 10, target
      // 13 gives 3/2 = 1, snaps and returns 0.
      if (Math.abs((this.targetX - this.curX) / 2) <= 1 && Math.abs((this.targetY - this.curY) / 2) <= 1) {
        this.curX = this.targetX;
        this.curY = this.targetY;
        return 0;
      }

      if (this.curX != this.targetX) {
        // From 0 toward 20 the steps give 10, 15, then 17, after which the gap of 3 snaps.
        this.curX += (this.targetX - this.curX) / 2;
      }

      if (this.curY != this.targetY) {
        this.curY += (this.targetY - this.curY) / 2;
      }

      int distance = MathUtil.distance(this.curX, this.curY, this.targetX, this.targetY);
      // With speed 50 the close threshold is 10.
      if (distance <= this.speed / 5) {
        return 2;
      }

      return 1;
    }

    return -1;
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("by");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
