/*
 * Describes one key, value and description triple inside the extendFields list of a
 * CNTP_TRACE_NOTIFY request, with wire names and declared lengths set by its Field annotations and
 * a plain accessor pair for each part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTP_TRACE_NOTIFY")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    /**
     * Value and desc each allow 1024 characters, eight times the 128 allowed for key.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String desc;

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
        // Shows all three parts and prints null for any part that was never set.
        return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + "desc='" + desc + "'}";
    }

}
