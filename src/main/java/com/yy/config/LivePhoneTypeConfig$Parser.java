/*
 * Builds a LivePhoneTypeData from the LivePhoneTypeConfig entry: the phoneType string in its JSON
 * is parsed as an integer and handed to the data object.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePhoneTypeConfig$Parser implements DataParser<LivePhoneTypeData> {

    @Override
    public LivePhoneTypeData parse(Map<String, String> configs) {
        Publess.gson();
        LivePhoneTypeData configData = new LivePhoneTypeData();

        String json = configs.get("LivePhoneTypeConfig");
        // When the entry is absent or phoneType is missing, the object is returned without parse
        // having been called.
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                String phoneTypeStr = jsonObject.getString("phoneType");
                Integer phoneType = Integer.valueOf(phoneTypeStr);
                configData.parse(phoneType);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return configData;
    }
}
