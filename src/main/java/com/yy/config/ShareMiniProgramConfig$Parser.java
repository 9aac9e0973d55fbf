/*
 * Reads the shareWeChatMiniProgramSwitch entry, takes its switch field as a numeric string, and
 * stores the integer directly in mSwitch.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareMiniProgramConfig$Parser implements DataParser<ShareMiniProgramConfigData> {

    @Override
    public ShareMiniProgramConfigData parse(Map<String, String> configs) {
        Publess.gson();
        ShareMiniProgramConfigData configData = new ShareMiniProgramConfigData();
        String json = configs.get("shareWeChatMiniProgramSwitch");
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                String switchStr = jsonObject.getString("switch");
                // A value such as "1" becomes 1; a non-numeric string throws
                // NumberFormatException, which the JSONException catch does not cover.
                Integer switchInteger = Integer.valueOf(switchStr);

                configData.mSwitch = switchInteger;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return configData;
    }
}
