/*
 * Wraps the new-device login guide experiment as a string-valued kind under key
 * yy_android_710_denglu_button, whose default value "2" selects NewDeviceLoginGuideABTestDefault.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

public final class NewDeviceLoginGuideABTestWrapper extends StringKindWrapper<NewDeviceLoginGuideABTest> {
  public NewDeviceLoginGuideABTestWrapper(KindStorage kindStorage, Class implClz) {
    super(kindStorage, "yy_android_710_denglu_button", "2", implClz, 2, "新安装设备登录引导实验", "unionyyandroid6110");
  }

  /**
   * Maps each experiment value to an index and an implementation; the count 2 passed to the
   * superclass equals the number of entries here.
   */
  protected void initializeIndex() {
    mapIndex("1", 0, NewDeviceLoginGuideABTest1.class);
    mapIndex("2", 1, NewDeviceLoginGuideABTestDefault.class);
  }
}
