/*
 * Wraps the true-love button experiment as a string-valued kind whose default value "default"
 * resolves to TrueLoveButtonABTestDefault at index 2.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.TrueLoveButtonABTest1;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;

public final class TrueLoveButtonABTestWrapper extends StringKindWrapper<TrueLoveButtonABTest> {
  public TrueLoveButtonABTestWrapper(KindStorage kindStorage, Class implClz) {
    super(kindStorage, "yy_android_truelove_button_experiment", "default", implClz, 3, "珍爱团按钮样式实验", "unionyyandroid6110");
  }

  /**
   * Indices run from 0 to 2 in call order, matching the count 3 passed to the superclass; the
   * values "1" and "2" pick the two variant classes.
   */
  protected void initializeIndex() {
    mapIndex("1", 0, TrueLoveButtonABTest1.class);
    mapIndex("2", 1, TrueLoveButtonABTest2.class);
    mapIndex("default", 2, TrueLoveButtonABTestDefault.class);
  }
}
