/*
 * Empty variant that ExperimentsTest expects the assigned value "1" to select.
 */
package com.yy.abtest;

public class TrueLoveButtonABTest1 implements TrueLoveButtonABTest {
}
