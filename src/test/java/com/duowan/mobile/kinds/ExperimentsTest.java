/*
 * Checks that each experiment key in the module's registry yields the variant class picked by the
 * value assigned to it, or the default variant when none is assigned. The variant helper fills
 * fresh key and wrapper maps from the registry, looks up the key's experiment type, builds that
 * type's wrapper by reflection over a storage holding the given values, and returns the class of
 * the variant the wrapper hands back. Every call builds new maps and a new storage, so one
 * assertion's values cannot leak into another.
 */
package com.duowan.mobile.kinds;

import static org.junit.Assert.assertEquals;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest1;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ExperimentsTest {
  private static final String TRUE_LOVE = "yy_android_truelove_button_experiment";
  private static final String LOGIN_GUIDE = "yy_android_710_denglu_button";

  private static Class<?> variant(String key, Map<String, String> values) throws Exception {
    Map<String, Class<? extends Kind>> kinds = new HashMap<>();
    Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers = new HashMap<>();
    new KindMapSyringe$$unionyyandroid6110$$pluginunionlive().injectFeatureInto(kinds, wrappers);
    Class<? extends Kind> kind = kinds.get(key);
    // Each wrapper class must have a public (KindStorage, Class) constructor, or getConstructor
    // throws. A key missing from the registry gives a null kind, and the wrapper lookup then fails
    // with a NullPointerException.
    KindWrapper<?> wrapper = wrappers.get(kind).getConstructor(KindStorage.class, Class.class)
        .newInstance(new KindStorage(values), kind);
    return wrapper.getKind().getClass();
  }

  @Test
  public void assignedValueSelectsVariantAndNoneSelectsDefault() throws Exception {
    assertEquals(TrueLoveButtonABTest1.class, variant(TRUE_LOVE, Map.of(TRUE_LOVE, "1")));
    assertEquals(TrueLoveButtonABTest2.class, variant(TRUE_LOVE, Map.of(TRUE_LOVE, "2")));
    assertEquals(TrueLoveButtonABTestDefault.class, variant(TRUE_LOVE, Map.of()));
    assertEquals(NewDeviceLoginGuideABTest1.class, variant(LOGIN_GUIDE, Map.of(LOGIN_GUIDE, "1")));
    assertEquals(NewDeviceLoginGuideABTestDefault.class, variant(LOGIN_GUIDE, Map.of()));
  }
}
