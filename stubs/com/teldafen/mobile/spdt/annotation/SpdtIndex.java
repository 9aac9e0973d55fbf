// Stand-in for the app's per-flavor factory framework: names the type a factory makes.
package com.teldafen.mobile.spdt.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpdtIndex {
  String clsName();
}
