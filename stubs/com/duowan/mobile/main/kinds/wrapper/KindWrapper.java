// Stand-in for the app's A/B test framework: what the app holds a wrapper by.
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;

public interface KindWrapper<T extends Kind> {
  /** The variant that the value assigned to this experiment's key selects. */
  T getKind();
}
