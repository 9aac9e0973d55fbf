// Stand-in for the app's A/B test framework: a module's registry of experiment keys and wrappers.
package com.duowan.mobile.main.kinds;

import com.duowan.mobile.main.kinds.wrapper.KindWrapper;

import java.util.Map;

public interface KindMapSyringe {
  void injectFeatureInto(Map<String,Class<? extends Kind>> kindFeatureMap,
      Map<Class<? extends Kind>,Class<? extends KindWrapper>> kindWrapperMap);
}
