/*
 * Empty ILivePluginCore implementation that adds no methods or state of its own.
 */
package com.yy.live.core;

import com.yymobile.core.mobilelive.ILivePluginCore;

public class LivePluginCoreImpl implements ILivePluginCore {
}
