// Stand-in for the app's per-flavor factory framework: the Vivo flavor.
package com.teldafen.mobile.spdt.annotation;

public class VIVO {
}
