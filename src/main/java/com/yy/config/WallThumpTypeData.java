/*
 * Holds the useBidongV1 int, 0 until parse; a null argument fails on unboxing.
 */
package com.yy.config;

public class WallThumpTypeData {
    public int mUseBidongV1;

    public WallThumpTypeData() {
        mUseBidongV1 = 0;
    }

    public void parse(Integer value) {
        mUseBidongV1 = value;
    }
}
