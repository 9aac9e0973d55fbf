/*
 * Empty gift that SpdtFactoryTest expects when the current flavor is a XIAOMI.
 */
package com.yy.mobile.ui.profile.encouragegift;

public class XiaomiEncourageGift implements SpdtEncourageGift {
}
