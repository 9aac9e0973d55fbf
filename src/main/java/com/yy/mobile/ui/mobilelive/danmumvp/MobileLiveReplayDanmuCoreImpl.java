/*
 * Empty IMobileLiveReplayDanmuCore implementation that adds no methods or state of its own.
 */
package com.yy.mobile.ui.mobilelive.danmumvp;

import com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore;

public class MobileLiveReplayDanmuCoreImpl implements IMobileLiveReplayDanmuCore {
}
