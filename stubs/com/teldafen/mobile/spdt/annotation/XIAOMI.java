// Stand-in for the app's per-flavor factory framework: the Xiaomi flavor.
package com.teldafen.mobile.spdt.annotation;

public class XIAOMI {
}
