/*
 * Turns the isOpen string of the isShowDiamond entry into an integer and passes it to
 * IsShowDiamondTypeData.parse.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class isShowDiamond$Parser implements DataParser<IsShowDiamondTypeData> {

    @Override
    public IsShowDiamondTypeData parse(Map<String, String> configs) {
        Publess.gson();
        IsShowDiamondTypeData configData = new IsShowDiamondTypeData();

        String json = configs.get("isShowDiamond");
        // A missing entry, bad JSON or a missing isOpen key each leave configData unparsed; JSON
        // errors are logged, not thrown.
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                String isOpenStr = jsonObject.getString("isOpen");
                Integer isOpen = Integer.valueOf(isOpenStr);
                configData.parse(isOpen);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return configData;
    }
}
