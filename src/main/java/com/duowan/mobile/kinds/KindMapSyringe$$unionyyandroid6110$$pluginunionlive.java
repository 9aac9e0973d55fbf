/*
 * Registers two A/B experiments in the caller's maps: each string key maps to its Kind interface,
 * and that interface maps to its wrapper class. The keys put here are the same strings that the
 * wrappers pass to their superclass constructors.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;

import java.util.Map;

public final class KindMapSyringe$$unionyyandroid6110$$pluginunionlive implements KindMapSyringe {
  @Override
  public void injectFeatureInto(Map<String,Class<? extends Kind>> kindFeatureMap,
      Map<Class<? extends Kind>,Class<? extends KindWrapper>> kindWrapperMap) {
    kindFeatureMap.put("yy_android_truelove_button_experiment",TrueLoveButtonABTest.class);
    kindWrapperMap.put(TrueLoveButtonABTest.class,TrueLoveButtonABTestWrapper.class);
    kindFeatureMap.put("yy_android_710_denglu_button",NewDeviceLoginGuideABTest.class);
    kindWrapperMap.put(NewDeviceLoginGuideABTest.class,NewDeviceLoginGuideABTestWrapper.class);
  }
}
