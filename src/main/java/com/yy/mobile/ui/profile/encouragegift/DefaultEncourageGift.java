/*
 * Empty gift that SpdtFactoryTest expects for a flavor object it does not recognize.
 */
package com.yy.mobile.ui.profile.encouragegift;

public class DefaultEncourageGift implements SpdtEncourageGift {
}
