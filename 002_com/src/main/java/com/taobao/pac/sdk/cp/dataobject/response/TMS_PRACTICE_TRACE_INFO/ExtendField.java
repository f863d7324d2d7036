package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One key/value/desc entry, used as the element type of OperateInfo.extendFields. The object name
 * extendField must match the element name declared there.
 */
@MetaData(api = "TMS_PRACTICE_TRACE_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    /**
     * Shares this number with OperateInfo. Each class only needs its own value to stay fixed,
     * because changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 扩展字段名称
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    /**
     * 扩展字段值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;

    /**
     * 扩展字段描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    /**
     * Setter method for property key.
     * 
     * @param key value to be assigned to property key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Getter method for property key.
     * 
     * @return property value of key
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Setter method for property value.
     * 
     * @param value value to be assigned to property value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Getter method for property value.
     * 
     * @return property value of value
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Setter method for property desc.
     * 
     * @param desc value to be assigned to property desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Getter method for property desc.
     * 
     * @return property value of desc
     */
    public String getDesc() {
        return this.desc;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output has no separators between fields, for example
        // ExtendField{key='a'value='1'desc='null'}.
        return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\''
 + "desc='" + desc + "'" + "}";
    }
}
