package com.yy.mobile.ui.profile.encouragegift;

/** The encourage gift; each flavor has its own implementation. */
public interface SpdtEncourageGift {
}
