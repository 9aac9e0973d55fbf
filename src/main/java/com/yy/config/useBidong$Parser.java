/*
 * Parses the useBidongV1 string of the useBidong entry, for example "1", into the integer 1 and
 * passes it to WallThumpTypeData.parse.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class useBidong$Parser implements DataParser<WallThumpTypeData> {

    @Override
    public WallThumpTypeData parse(Map<String, String> configs) {
        Publess.gson();
        WallThumpTypeData configData = new WallThumpTypeData();

        String json = configs.get("useBidong");
        // The data object is returned even when the entry is missing or the JSON fails, so a
        // normal return always gives a non-null object.
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                String useBidongV1Str = jsonObject.getString("useBidongV1");
                Integer useBidongV1 = Integer.valueOf(useBidongV1Str);
                configData.parse(useBidongV1);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return configData;
    }
}
