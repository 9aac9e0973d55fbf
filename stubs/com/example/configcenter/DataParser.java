// Stand-in for the app's config center: reads the config entries into one data object.
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {
  T parse(Map<String, String> configs);
}
