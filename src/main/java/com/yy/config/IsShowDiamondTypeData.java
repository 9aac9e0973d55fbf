/*
 * Holds the diamond display flag, 0 until parse; a null argument fails on unboxing.
 */
package com.yy.config;

public class IsShowDiamondTypeData {
    public int mIsOpen;

    public IsShowDiamondTypeData() {
        mIsOpen = 0;
    }

    public void parse(Integer value) {
        mIsOpen = value;
    }
}
