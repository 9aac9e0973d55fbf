/*
 * Empty IRnFragmentCore implementation that adds no methods or state of its own.
 */
package com.yy.live.module.reactnativeAction;

import com.yymobile.core.rn.IRnFragmentCore;

public class RnFragmentCoreImpl implements IRnFragmentCore {
}
