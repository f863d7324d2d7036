/*
 * Carries the result of FOOD_DELIVERY_SHOP_GOOD_LIST_QUERY_NEW with the same shape as the non-NEW
 * goods-list response: inherited success, errorCode and errorMsg plus a single string payload. Its
 * overrideFields list and toString put success first, the reverse order of the other class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_GOOD_LIST_QUERY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_SHOP_GOOD_LIST_QUERY_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryShopGoodListQueryNewResponse extends CpBaseResponse {

    // Declares a length of 65535 like the non-NEW response's payload; no check in this class holds
    // values to it.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return data;
    }

    // Entries follow the overrideFields order and then data, with no separator between them, and
    // an unset data prints as data='null'.
    public String toString() {
        return "FoodDeliveryShopGoodListQueryNewResponse{" +
                        "success='" + success + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        "errorMsg='" + errorMsg + '\'' + 
                        "data='" + data + '\'' + 
                "}";
    }
}
