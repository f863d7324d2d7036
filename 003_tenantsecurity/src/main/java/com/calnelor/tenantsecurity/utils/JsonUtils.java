/*
 * Writes any object as JSON text with fastjson's defaults.
 */
package com.calnelor.tenantsecurity.utils;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
