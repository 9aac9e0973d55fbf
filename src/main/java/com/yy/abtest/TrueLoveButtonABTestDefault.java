/*
 * Empty variant that ExperimentsTest expects when the key has no assigned value.
 */
package com.yy.abtest;

public class TrueLoveButtonABTestDefault implements TrueLoveButtonABTest {
}
