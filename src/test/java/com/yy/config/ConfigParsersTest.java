/*
 * Checks the six config parsers, each of which looks up its own key in the config map, reads one
 * field from a JSON object and stores it in the matching data class. The field may come as a JSON
 * string or a JSON number. An absent key, truncated JSON, a missing field, text that is not JSON,
 * or an array in place of an object all leave the data class default. A field that is present but
 * not an integer throws NumberFormatException and is not swallowed.
 */
package com.yy.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

public class ConfigParsersTest {
  @Test
  public void eachParserReadsItsFieldFromStringOrNumber() {
    assertEquals(3, new LivePhoneTypeConfig$Parser().parse(Map.of("LivePhoneTypeConfig", "{\"phoneType\":\"3\"}")).mPhoneType);
    assertEquals(1, new ShareMiniProgramConfig$Parser().parse(Map.of("shareWeChatMiniProgramSwitch", "{\"switch\":1}")).mSwitch);
    assertEquals(1, new isShowDiamond$Parser().parse(Map.of("isShowDiamond", "{\"isOpen\":\"1\"}")).mIsOpen);
    // The number 42 comes back as the string "42", since this data class holds the activity config
    // as text.
    assertEquals("42", new teldafenLiveConfig$Parser().parse(Map.of("teldafenLiveConfig", "{\"actconfig\":42}")).mActConfig);
    assertEquals(2, new useBidong$Parser().parse(Map.of("useBidong", "{\"useBidongV1\":2}")).mUseBidongV1);
    assertEquals(1, new web_send_gift$Parser().parse(Map.of("web_send_gift", "{\"sendGiftClosedLoop\":\"1\"}")).mSendGiftClosedLoop);
  }

  @Test
  public void absentOrMalformedEntryKeepsDefault() {
    assertEquals(0, new LivePhoneTypeConfig$Parser().parse(Map.of()).mPhoneType);
    assertEquals(0, new ShareMiniProgramConfig$Parser().parse(Map.of("shareWeChatMiniProgramSwitch", "{\"switch\":")).mSwitch);
    assertEquals(0, new isShowDiamond$Parser().parse(Map.of("isShowDiamond", "{\"other\":1}")).mIsOpen);
    assertEquals("", new teldafenLiveConfig$Parser().parse(Map.of("teldafenLiveConfig", "not json")).mActConfig);
    assertEquals(0, new useBidong$Parser().parse(Map.of("useBidong", "[1]")).mUseBidongV1);
    assertEquals(0, new web_send_gift$Parser().parse(Map.of()).mSendGiftClosedLoop);
  }

  @Test
  public void nonNumericValueThrowsNumberFormatException() {
    assertThrows(NumberFormatException.class,
        () -> new LivePhoneTypeConfig$Parser().parse(Map.of("LivePhoneTypeConfig", "{\"phoneType\":\"abc\"}")));
    assertThrows(NumberFormatException.class,
        () -> new ShareMiniProgramConfig$Parser().parse(Map.of("shareWeChatMiniProgramSwitch", "{\"switch\":\"on\"}")));
    // A JSON boolean throws as well; it does not fall back to the default.
    assertThrows(NumberFormatException.class,
        () -> new isShowDiamond$Parser().parse(Map.of("isShowDiamond", "{\"isOpen\":true}")));
    // A fractional number such as 1.5 is rejected just like text, so these int fields accept whole
    // numbers only.
    assertThrows(NumberFormatException.class,
        () -> new useBidong$Parser().parse(Map.of("useBidong", "{\"useBidongV1\":1.5}")));
    assertThrows(NumberFormatException.class,
        () -> new web_send_gift$Parser().parse(Map.of("web_send_gift", "{\"sendGiftClosedLoop\":\"abc\"}")));
  }
}
