/*
 * Empty login-guide variant that ExperimentsTest expects when no value is assigned.
 */
package com.yy.abtest.guide;

public class NewDeviceLoginGuideABTestDefault implements NewDeviceLoginGuideABTest {
}
