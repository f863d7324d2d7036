/*
 * Serializable key-value entry with a description, used as one element of DnPointDockingResponse's
 * extendFields list. Each of its three strings carries a declared length in its annotation. The
 * setters themselves check neither length nor null, so any value, including null, is stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNNE_STANDARD_NORMAL_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNNE_STANDARD_NORMAL_DOCKING_SERVICE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    /**
     * A fixed serial version keeps serialized entries readable across recompiles while it stays
     * unchanged; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Key is declared with length 128, against 1024 for value and desc.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String desc;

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

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // An entry with key a, value b and no desc prints
        // ExtendField{key='a'value='b'desc='null'}.
        return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + "desc='" + desc + "'}";
    }

}
