/*
 * One key/value entry with an optional description, used in the extendFields lists of Carrier and
 * GoodsItem for this api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Keys are limited to 64 characters, while value and desc allow 512 each.
     */
    @Field(name = "key", alias = "key", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String key;
    @Field(name = "value", alias = "value", type = "string",atomicSchema=@Atomic(fieldLength = "512"))
    private String value;
    @Field(name = "desc", alias = "desc", type = "string",atomicSchema=@Atomic(fieldLength = "512"))
    private String desc;
    /**
     * No null or length check is made here; the 64-character limit is only recorded in the
     * annotation.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Used when a containing list is printed, since the list's toString calls each element's
     * toString.
     */
    @Override
    public String toString() {
        return "ExtendField{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                "desc='" + desc + "'"+
                '}';
    }
}
