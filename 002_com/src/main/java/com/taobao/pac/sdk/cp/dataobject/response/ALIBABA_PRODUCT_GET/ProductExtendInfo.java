/*
 * Holds one key and value pair of extra product data for ALIBABA_PRODUCT_GET; both are strings of
 * up to 32 characters, set and read through plain accessors. Nothing ties a key to its value
 * beyond sharing this object. Neither field is checked, so a null, empty or repeated key is kept
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIBABA_PRODUCT_GET"
)
@Field(name = "ProductExtendInfo", alias = "ProductExtendInfo", type = "object")
public class ProductExtendInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品扩展属性名
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String key;

    /**
     * 商品扩展属性名对应的值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String value;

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

    /**
     * A pair with both fields unset prints key='null' followed by value='null'.
     */
    @Override
    public String toString() {
        return "ProductExtendInfo{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
