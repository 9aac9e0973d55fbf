/*
 * Holds the mini-program share switch, 0 until the config parser assigns mSwitch.
 */
package com.yy.config;

public class ShareMiniProgramConfigData {
    public int mSwitch;

    public ShareMiniProgramConfigData() {
        mSwitch = 0;
    }
}
