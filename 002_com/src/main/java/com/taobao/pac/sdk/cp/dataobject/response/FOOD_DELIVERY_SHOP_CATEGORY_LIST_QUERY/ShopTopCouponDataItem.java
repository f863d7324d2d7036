/*
 * Holds one top-coupon entry from the FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY reply as three
 * strings, id, value and token. Each is mapped by a Field annotation and exposed through plain
 * setters and getters, with a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY")
@Field(name = "shopTopCouponDataItem", alias = "shopTopCouponDataItem", type = "object")
public class ShopTopCouponDataItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;
    /**
     * value is a string even if it holds an amount, so summing or comparing coupons needs parsing
     * by the caller.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String value;
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShopTopCouponDataItem{");
        sb.append("id='").append(id).append('\'');
        sb.append("value='").append(value).append('\'');
        // toString prints token in full alongside id and value, so logging this object writes the
        // token text to the log.
        sb.append("token='").append(token).append("'");
        sb.append("}");
        return sb.toString();
    }
}
