/*
 * One key/value entry with a description, used as an element of the extendFields list of the B2B
 * order update request. It is Serializable and declares key up to 64 characters and value and desc
 * up to 512 each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_B2B_ORDER_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_B2B_ORDER_INFO_UPDATE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    /**
     * Stream version id for Java serialization; changing it makes ExtendField instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**扩展字段名称*/
    @Field(name = "key", alias = "key", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    /**扩展字段值*/
    @Field(name = "value", alias = "value", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;

    /**描述*/
    @Field(name = "desc", alias = "desc", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    /**
     * 设置扩展字段名称
     *
     * @param key
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * 设置扩展字段值
     *
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * 设置描述
     *
     * @param desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }


    @Override
    public String toString() {
        // For example, key=color, value=red and no desc print as
        // ExtendField{key='color'value='red'desc='null'}, with no separators between entries.
        return new StringBuilder().append("ExtendField{")
        .append("key='").append(this.key).append('\'')
        .append("value='").append(this.value).append('\'')
        .append("desc='").append(this.desc).append('\'')
        .append("}")
        .toString();
    }
}
