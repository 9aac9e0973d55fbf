/*
 * Checks that the module's per-flavor factory makes the Xiaomi or Vivo gift for those flavor
 * objects, and the default gift for any other object. The flavor is held in one static field in
 * Spdt, so giftFor sets it before each create, and the result depends on the order of those two
 * calls.
 */
package com.teldafen.mobile.spdt.factory;

import static org.junit.Assert.assertEquals;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.teldafen.mobile.spdt.annotation.XIAOMI;
import com.yy.mobile.ui.profile.encouragegift.DefaultEncourageGift;
import com.yy.mobile.ui.profile.encouragegift.VivoEncourageGift;
import com.yy.mobile.ui.profile.encouragegift.XiaomiEncourageGift;

import org.junit.Test;

public class SpdtFactoryTest {
  private static Class<?> giftFor(Object flavor) {
    Spdt.setFlavor(flavor);
    return new Pluginunionlive28876875SpdtFactory().create().getClass();
  }

  @Test
  public void eachFlavorGetsItsGift() {
    assertEquals(XiaomiEncourageGift.class, giftFor(new XIAOMI()));
    assertEquals(VivoEncourageGift.class, giftFor(new VIVO()));
    assertEquals(DefaultEncourageGift.class, giftFor(new Object()));
  }
}
