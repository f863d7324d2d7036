/*
 * Holds one key/value pair, each part up to 64 characters, for the extendFields list of a
 * CNE_OUT_TRACE_INFO request. It declares value before key, and toString follows that order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_OUT_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展信息
 *
 */
@MetaData(api = "CNE_OUT_TRACE_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    /**
     * Same literal serialization version as the other nested data classes here; changing it breaks
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 数据value,类型为String,最大长度64
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;

    /**
     * 数据key,类型为String,最大长度64
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        // Prints value before key with no separator, e.g. ExtendField{value='v'key='k'}.
        return new StringBuilder().append("ExtendField{")
               .append("value='")
               .append(this.value)
               .append('\'')
               .append("key='")
               .append(this.key)
               .append('\'')
               .append("}")
               .toString();
    }
}
