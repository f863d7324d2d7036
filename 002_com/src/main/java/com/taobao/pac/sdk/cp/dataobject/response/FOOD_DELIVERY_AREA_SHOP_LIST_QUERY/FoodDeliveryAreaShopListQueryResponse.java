/*
 * Top-level response for FOOD_DELIVERY_AREA_SHOP_LIST_QUERY. It extends CpBaseResponse for the
 * success flag, error code and error message, and adds a FoodDeliveryShopListDTO that carries the
 * shop list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_AREA_SHOP_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
@MetaData(api = "FOOD_DELIVERY_AREA_SHOP_LIST_QUERY")
public class FoodDeliveryAreaShopListQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**数据*/
    @Field(name = "data", alias = "data", type = "object")
    private FoodDeliveryShopListDTO data;


    public void setData(FoodDeliveryShopListDTO data) {
        this.data = data;
    }

    // Returns null until setData is called, so check it before calling getShopList.
    public FoodDeliveryShopListDTO getData() {
        return this.data;
    }

    // Prints the inherited success, errorMsg and errorCode before data, in the same order as the
    // overrideFields entries on the class annotation.
    public String toString() {
        return "FoodDeliveryAreaShopListQueryResponse{" + "success='" + success + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "data='" + data + '\'' + '}';
    }
}
