/*
 * Holds the activity config text; parse stores whatever it gets, null included.
 */
package com.yy.config;

public class TeldaFenTypeData {
    public String mActConfig;

    public TeldaFenTypeData() {
        mActConfig = "";
    }

    public void parse(String value) {
        mActConfig = value;
    }
}
