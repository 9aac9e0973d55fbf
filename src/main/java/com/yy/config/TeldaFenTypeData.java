package com.yy.config;

public class TeldaFenTypeData {
    public String mActConfig;

    public TeldaFenTypeData() {
        mActConfig = "";
    }

    public void parser(String value) {
        mActConfig = value;
    }
}
