/*
 * One key/value pair with a description, carried in a Trace's extendFields list for
 * CMIOC_SDC_TRACE_PUSH. The annotations limit key to 128 characters and value and desc to 1024
 * each. The class stores the strings as given and enforces neither the limits nor any content
 * rule.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_SDC_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_SDC_TRACE_PUSH")

@com.milavan.link.annotation.Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    /**
     * key，不可以有英文逗号
     */
    @com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String key;
    /**
     * value值，不可以有英文逗号
     */
    @com.milavan.link.annotation.Field(name = "value", alias = "value", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String value;
    /**
     * key的中文描述
     */
    @com.milavan.link.annotation.Field(name = "desc", alias = "desc", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String desc;

    /**
     * The field doc forbids English commas in the key, but nothing here rejects them, so callers
     * must keep commas out of both key and value.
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
        return "ExtendField{" +
            "key='" + key + '\'' +"value='" + value + "'" + "desc='" + desc + "'" + 
            '}';
    }



    /**
     * Same explicit serialVersionUID as Trace and TracesElement; keeping it fixed lets objects
     * serialized earlier still load after compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
