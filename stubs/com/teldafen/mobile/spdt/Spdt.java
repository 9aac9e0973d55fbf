// Stand-in for the app's per-flavor factory framework: the flavor the app runs as.
package com.teldafen.mobile.spdt;

public final class Spdt {
  private static Object flavor;

  private Spdt() {
  }

  /** Set by the app at start. */
  public static void setFlavor(Object current) {
    flavor = current;
  }

  public static Object currentFlavor() {
    return flavor;
  }
}
