// Stand-in for the app's A/B test framework: the type every experiment is.
package com.duowan.mobile.main.kinds;

public interface Kind {
}
