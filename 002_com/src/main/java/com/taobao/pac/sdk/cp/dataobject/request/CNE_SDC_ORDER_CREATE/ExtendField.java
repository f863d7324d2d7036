/*
 * Holds one extension entry for CNE_SDC_ORDER_CREATE: a key of up to 64 characters, plus a value
 * and a description of up to 512 characters each. Order and PackageInfo both hold lists of it. It
 * shares its simple name with the CNE_OUT_TRACE_INFO ExtendField, so an import has to name the
 * right package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 字段扩展信息
 *
 */
@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 键,类型为String,最大长度64
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    /**
     * 值,类型为String,最大长度512
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;

    /**
     * 描述,类型为String,最大长度512
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Stored as given; the 512-character limit from the annotation is not checked here.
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
        // Prints key, value and desc with no separator, e.g.
        // ExtendField{key='k'value='v'desc='null'} when desc is unset.
        return new StringBuilder().append("ExtendField{")
               .append("key='")
               .append(this.key)
               .append('\'')
               .append("value='")
               .append(this.value)
               .append('\'')
               .append("desc='")
               .append(this.desc)
               .append('\'')
               .append("}")
               .toString();
    }
}
