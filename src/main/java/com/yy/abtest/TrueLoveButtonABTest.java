package com.yy.abtest;

import com.duowan.mobile.main.kinds.Kind;

/** The experiment type; each of its variants is one. */
public interface TrueLoveButtonABTest extends Kind {
}
