/*
 * Holds one key/value string pair, both with a declared length of 64, as an entry in RoutingInfo's
 * itemList for the ROUTING_CALCULATE_BY_CP response. Keys are not checked for uniqueness here, so
 * a list may hold several items with the same key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC_ItemInfo
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** key */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="64" ))
    private String key;

    /** value */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="64" ))
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemInfo{");
        // Prints as ItemInfo{key='k'value='v'} with no separator, and a null key or value shows as
        // null.
        sb.append("key='").append(key).append('\'');
        sb.append("value='").append(value).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
