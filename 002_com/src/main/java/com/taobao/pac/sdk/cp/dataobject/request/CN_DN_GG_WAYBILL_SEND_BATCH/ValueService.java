/*
 * Carries one string key and value pair for the CN_DN_GG_WAYBILL_SEND_BATCH request, mapped under
 * the name ValueService. Neither part is checked against the 128-character length in its
 * annotations, and either can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_WAYBILL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 增值服务
 *
 */
@MetaData(api = "CN_DN_GG_WAYBILL_SEND_BATCH")
@Field(name = "ValueService", alias = "ValueService", type = "object")
public class ValueService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * value值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;

    /**
     * key值
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Prints value before key, following declaration order, with each value in single quotes and
     * null shown as the text null.
     */
    @Override
    public String toString() {
        return "ValueService{" +
            "value='" + value + '\'' +
            "key='" + key + '\'' +
            '}';
    }
}
