/*
 * Registers the key main.e with CalraRel on initialization and reinit; clears nothing.
 */
package main;

import calrarel.CalraRel;

public final class e {
  static {
    CalraRel.classLoaded("main.e");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("main.e");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
