/*
 * Holds one key/value pair that the door-delivery jurisdiction push request carries as its
 * extendFields object. The class-level field name matches the one that request declares on its own
 * extendFields member, and both strings here have a declared fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH")
@Field(name = "extendFields",alias = "extendFields",type = "object")
public class ExtendField implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 字段key
     */
    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;
    /**
     * 字段值
     */
    @Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;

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

    /**
     * Joins both fields into one string; a field that was never set prints as null through string
     * concatenation instead of failing.
     */
    @Override
    public String toString() {
        return "ExtendField{" +
            "key='" + key + '\'' +
            "value='" + value + '\'' +
            '}';
    }
}
