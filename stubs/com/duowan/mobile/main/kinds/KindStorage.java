// Stand-in for the app's A/B test framework: the values assigned to experiment keys, handed in by
// the app.
package com.duowan.mobile.main.kinds;

import java.util.Map;

public class KindStorage {
  private final Map<String, String> values;

  public KindStorage(Map<String, String> values) {
    this.values = values;
  }

  /** The value assigned to the key, or null when none is. */
  public String getString(String key) {
    return values.get(key);
  }
}
