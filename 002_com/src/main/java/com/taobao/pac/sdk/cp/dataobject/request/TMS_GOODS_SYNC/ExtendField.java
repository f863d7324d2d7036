/*
 * A serializable triple of key, value and description strings. GoodsItem keeps a list of these as
 * extension entries for the TMS_GOODS_SYNC call. Setters store values as given, and toString
 * prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_GOODS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name extendField matches the order-1 element name declared by GoodsItem's
 * MultiField annotation on extendFields.
 */
@MetaData(api = "TMS_GOODS_SYNC")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

/**
     * key
     */
    @Field(name = "key", alias = "key", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String key;

    /**
     * value
     */
    @Field(name = "value", alias = "value", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "512")
        )
    private String value;

    /**
     * desc
     */
    @Field(name = "desc", alias = "desc", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "512")
        )
    private String desc;

    /**
     * No length check is made against the fieldLength of 64 in the annotation, and null is
     * accepted.
     */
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

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, key k, value v and desc null gives
        // ExtendField{key='k'value='v'desc='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendField{");
        sb.append("key='").append(key).append('\'');
        sb.append("value='").append(value).append('\'');
        sb.append("desc='").append(desc);
        sb.append("'}");
        return sb.toString();
    }
}
