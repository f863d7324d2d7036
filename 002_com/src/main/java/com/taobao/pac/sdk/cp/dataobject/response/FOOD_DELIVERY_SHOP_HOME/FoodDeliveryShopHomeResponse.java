/*
 * Wraps the FOOD_DELIVERY_SHOP_HOME result: the status fields inherited from CpBaseResponse sit
 * beside a structured Data object, rather than the string payload used by the goods-list
 * responses. The setter and getter pass the Data reference through unchanged, so edits to the
 * returned object show up in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_HOME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_SHOP_HOME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryShopHomeResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return data;
    }

    // Prints data through Data.toString, nesting its full thirty-field listing inside this string,
    // or data='null' when unset.
    public String toString() {
        return "FoodDeliveryShopHomeResponse{" +
                        "errorMsg='" + errorMsg + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        "success='" + success + '\'' + 
                        "data='" + data + '\'' + 
                "}";
    }
}
