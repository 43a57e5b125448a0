/*
 * A mutable pair of short cell coordinates; its static setup and clone hook report the load to
 * CalraRel.
 */
package unnamed;

import calrarel.CalraRel;

public final class CellPoint {
  public short cellX;
  public short cellY;

  static {
    CalraRel.classLoaded("bz");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("bz");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
