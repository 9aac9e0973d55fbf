/*
 * Holds the send-gift closed-loop int, 0 until parse; a null argument fails on unboxing.
 */
package com.yy.config;

public class CloseLoopTypeData {
    public int mSendGiftClosedLoop;

    public CloseLoopTypeData() {
        mSendGiftClosedLoop = 0;
    }

    public void parse(Integer value) {
        mSendGiftClosedLoop = value;
    }
}
