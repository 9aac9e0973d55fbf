package com.yy.abtest.guide;

import com.duowan.mobile.main.kinds.Kind;

/** The experiment type; each of its variants is one. */
public interface NewDeviceLoginGuideABTest extends Kind {
}
