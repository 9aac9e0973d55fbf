/*
 * Empty gift that SpdtFactoryTest expects when the current flavor is a VIVO.
 */
package com.yy.mobile.ui.profile.encouragegift;

public class VivoEncourageGift implements SpdtEncourageGift {
}
