/*
 * Builds one configuration entry from a JSON object, reading every value through the opt accessors
 * so a missing or mistyped key yields a default instead of an exception. It sets its own four
 * final fields and active, then fields declared on ConfigBase, including an optional tag list and
 * an optional item list.
 */
package com.ironsource.adqualitysdk.sdk.config;

import text.pool.StringPool;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfig extends ConfigBase {

    public final String label;
    public final String category;
    public final int priority;
    public final boolean required;
    public boolean active = false;

    public RemoteConfig(final JSONObject jsonObject) {
        label = jsonObject.optString(StringFog.decrypt("", ""));
        category = jsonObject.optString(StringFog.decrypt("", ""));
        // Defaults to -1 when the key is absent or its value is not numeric.
        priority = jsonObject.optInt(StringFog.decrypt("", ""), -1);
        required = jsonObject.optBoolean(StringFog.decrypt("", ""));
        active = jsonObject.optBoolean(StringFog.decrypt("", ""));

        title = jsonObject.optString(StringFog.decrypt("", ""));
        // Tags stay null when the checked value is empty or missing; otherwise the split result
        // backs a fixed-size list.
        tags = TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt(StringPool.get(1196), "")))
                ? null
                : Arrays.asList(jsonObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        visible = jsonObject.optBoolean(StringFog.decrypt("", ""));
        // Unlike the other booleans, enabled defaults to true when the key is absent.
        enabled = jsonObject.optBoolean(StringFog.decrypt("", ""), true);
        // True as soon as any one of the three values is non-empty or true.
        hasTarget = !TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", "")))
                || jsonObject.optBoolean(StringFog.decrypt("", ""))
                || jsonObject.optBoolean(StringFog.decrypt("", ""));
        cached = jsonObject.optBoolean(StringFog.decrypt("", ""));

        secure = jsonObject.optBoolean(StringFog.decrypt("", ""));
        hidden = jsonObject.optBoolean(StringFog.decrypt("", ""));
        locked = jsonObject.optBoolean(StringFog.decrypt("", ""));
        external = jsonObject.optBoolean(StringFog.decrypt("", ""));
        final JSONArray array = jsonObject.optJSONArray(StringFog.decrypt("", ""));
        if (array != null) {
            items = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                final Object item = array.opt(i);
                if (item != null) items.add(item);
            }
        }
    }
}
