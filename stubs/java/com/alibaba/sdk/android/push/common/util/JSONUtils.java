// Stand-in for Aliyun push (com.alibaba.sdk.android.push.common.util.JSONUtils): JSON object to a string map.
package com.alibaba.sdk.android.push.common.util;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JSONUtils {

    /** Each top-level key with its value as text (nested objects as their JSON text). */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            map.put(key, value == null || value == JSONObject.NULL ? null : value.toString());
        }
        return map;
    }
}
