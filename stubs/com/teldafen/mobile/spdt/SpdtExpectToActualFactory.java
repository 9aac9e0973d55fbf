// Stand-in for the app's per-flavor factory framework: makes the implementation for the flavor.
package com.teldafen.mobile.spdt;

public interface SpdtExpectToActualFactory<T> {
  T create();
}
