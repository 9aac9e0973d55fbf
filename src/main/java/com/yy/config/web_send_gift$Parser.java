/*
 * Reads sendGiftClosedLoop from the web_send_gift entry, converts the string to an Integer, and
 * hands it to CloseLoopTypeData.parse.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class web_send_gift$Parser implements DataParser<CloseLoopTypeData> {

    @Override
    public CloseLoopTypeData parse(Map<String, String> configs) {
        Publess.gson();
        CloseLoopTypeData configData = new CloseLoopTypeData();

        String json = configs.get("web_send_gift");
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // getString throws JSONException when the key is absent; that error is logged and
                // parse is skipped, leaving the object as constructed.
                String sendGiftClosedLoopStr = jsonObject.getString("sendGiftClosedLoop");
                Integer sendGiftClosedLoop = Integer.valueOf(sendGiftClosedLoopStr);
                configData.parse(sendGiftClosedLoop);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return configData;
    }
}
