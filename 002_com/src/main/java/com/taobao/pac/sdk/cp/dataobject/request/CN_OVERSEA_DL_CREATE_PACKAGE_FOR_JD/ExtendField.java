/*
 * Holds one free-form key and value for the extendFields list of the create-package request,
 * annotated with that request's api name; the setters store both strings without checking their
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    /**
     * Java serialization compares this value when reading saved ExtendField instances, so changing
     * it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //扩展字段的键，与value配对使用
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    //扩展字段的值，与key配对使用
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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
        return "ExtendField{" +
        "key='" + key + '\'' +
        "value='" + value +
        "'}";
    }
}
