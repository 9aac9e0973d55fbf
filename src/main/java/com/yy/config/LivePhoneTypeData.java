/*
 * Holds the live phone type, 0 until parse; a null argument fails on unboxing.
 */
package com.yy.config;

public class LivePhoneTypeData {
    public int mPhoneType;

    public LivePhoneTypeData() {
        mPhoneType = 0;
    }

    public void parse(Integer value) {
        mPhoneType = value;
    }
}
