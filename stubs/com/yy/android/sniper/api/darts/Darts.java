// Stand-in for the app's dependency injection framework: one entry of a Darts factory's map.
package com.yy.android.sniper.api.darts;

public class Darts {
  public interface InnerClass {
    Object getImplInstance();
  }

  private final InnerClass inner;

  public Darts(boolean singleton, InnerClass inner) {
    this.inner = inner;
  }

  /** The implementation behind this entry, made by the factory on first request. */
  public Object getImplInstance() {
    return inner.getImplInstance();
  }
}
