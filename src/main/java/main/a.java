/*
 * Registers the key main.a with CalraRel on initialization and reinit; clears nothing.
 */
package main;

import calrarel.CalraRel;

public final class a {
  static {
    CalraRel.classLoaded("main.a");
  }

  public static void staticClinitSuperClone() {
    CalraRel.classLoaded("main.a");
  }

  public static void staticSuperCleaningRoutine() {
  }
}
