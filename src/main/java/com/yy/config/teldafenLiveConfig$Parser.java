package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads "actconfig" from the "teldafenLiveConfig" entry and passes it on as a raw string, with no
 * numeric conversion.
 */
public class teldafenLiveConfig$Parser implements DataParser<TeldaFenTypeData> {

    @Override
    public TeldaFenTypeData parse(Map<String, String> configs) {
        Publess.gson();
        TeldaFenTypeData configData = new TeldaFenTypeData();
        String json = configs.get("teldafenLiveConfig");
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // getString throws JSONException when the field is missing, and that leaves
                // configData untouched.
                String actConfig = jsonObject.getString("actconfig");
                configData.parse(actConfig);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return configData;
    }
}
