/*
 * Holds one key/value pair, both strings of at most 128 characters, used as the element type of
 * the extendFields list in the trace notify request. Its @MetaData names the same api as that
 * request, and it has no behavior beyond getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WMS_PRACTICE_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_WMS_PRACTICE_TRACE_NOTIFY")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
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

    public String toString() {
        return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + '}';
    }
}
