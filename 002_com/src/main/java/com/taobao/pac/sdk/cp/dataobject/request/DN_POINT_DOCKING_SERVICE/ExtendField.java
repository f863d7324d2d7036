/*
 * One key/value entry, with an optional description, that appears in the extendFields list of the
 * DN_POINT_DOCKING_SERVICE request. The field annotations cap the key at 128 characters and the
 * value and description at 1024; the setters themselves enforce none of these limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_POINT_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_POINT_DOCKING_SERVICE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    /**
     * extend key
     */
    @Field(name = "key", alias = "key", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    /**
     * extend value
     */
    @Field(name = "value", alias = "value", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;

    /**
     * 扩展描述字段
     */
    @Field(name = "desc", alias = "desc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String desc;

    /**
     * Needed because the class is Serializable; changing this value breaks reading forms that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * No link between key and value is checked, so duplicate keys across entries in one list are
     * allowed.
     */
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
        // Fields print back to back, e.g. key='k'value='v'desc='null' when desc is unset.
        return "ExtendField{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }

}
