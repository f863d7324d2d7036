/*
 * Writes a MethodMapping with fastjson's WriteClassName feature, which adds each object's class
 * name next to its fields, and parses such text back into a MethodMapping.
 */
package com.taobao.pac.sdk.mapping.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.taobao.pac.sdk.mapping.hsf.MethodMapping;

public class MethodMappingSerializer {

    public static String serialize(MethodMapping typeMapping) {
        return JSON.toJSONString(typeMapping, new SerializerFeature[]{SerializerFeature.WriteClassName});
    }

    public static MethodMapping deserialize(String json) {
        return JSON.parseObject(json, MethodMapping.class);
    }

}
