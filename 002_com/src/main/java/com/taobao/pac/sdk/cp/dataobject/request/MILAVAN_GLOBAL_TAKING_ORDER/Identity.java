/*
 * Carries the id and type strings of a request's identity object. The Field annotations record
 * each value's wire name and schema length, while the accessors only store and return the values
 * without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested "identity" object of the MILAVAN_GLOBAL_TAKING_ORDER api. Both strings are limited to 32
 * characters by the schema.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {

    /**
     * Changing this number makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 证件号码
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * 证件类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so id A and type null print as
        // Identity{id='A'type='null'}.
        return "Identity{" +
                "id='" + id + '\'' +
                        "type='" + type + '\'' +
                "}";
    }
}
