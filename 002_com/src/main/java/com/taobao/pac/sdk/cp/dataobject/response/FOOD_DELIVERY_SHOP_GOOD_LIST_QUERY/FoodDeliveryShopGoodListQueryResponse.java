/*
 * Carries the result of FOOD_DELIVERY_SHOP_GOOD_LIST_QUERY: errorMsg, errorCode and success come
 * from CpBaseResponse and are named in the overrideFields list, while this class adds one string
 * payload. toString reads those inherited fields directly, so they must stay visible to
 * subclasses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_GOOD_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_SHOP_GOOD_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryShopGoodListQueryResponse extends CpBaseResponse {

    // Most string fields in this package declare fieldLength "-1", but this payload declares
    // 65535; the setter itself enforces no length and stores whatever it is given.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return data;
    }

    public String toString() {
        return "FoodDeliveryShopGoodListQueryResponse{" +
                        "errorMsg='" + errorMsg + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        "success='" + success + '\'' + 
                        "data='" + data + '\'' + 
                "}";
    }
}
