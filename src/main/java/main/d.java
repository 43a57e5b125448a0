/*
 * Registers the key main.d with CalraRel on initialization and reinit; clears nothing.
 */
package main;

import calrarel.CalraRel;

public final class d {
  static {
    CalraRel.classLoaded("main.d");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("main.d");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
