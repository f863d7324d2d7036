/*
 * Key/value pair with an optional description, used as the element type of the extendFields lists
 * in Carrier and GoodsItem. The key is declared with length 64, while value and desc are each
 * declared with 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    /**
     * Same fixed serial version as Carrier and GoodsItem. Each class is checked on its own during
     * deserialization, so sharing the number causes no conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 扩展字段key值
     **/
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String key;
    /**
     * 扩展字段Value值
     **/
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512"))
    private String value;
    /**
     * 描述
     **/
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512"))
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
        // Renders key, value and desc in declaration order, with null shown as the text null. This
        // is the text that appears for each element when a JDK list of ExtendField is printed.
        return "ExtendField{" +
                "key='" + this.key + '\'' +
                "value='" + this.value + '\'' +
                "desc='" + this.desc + "'" +
                '}';
    }
}
