/*
 * Response for the FOOD_DELIVERY_COLLECTED_SHOP_LIST call. It places one Data object, which holds
 * the collected shops, beside the errorMsg, errorCode and success values inherited from
 * CpBaseResponse. The class annotation names those three inherited fields as overrides and sets
 * wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_SHOP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取已收藏的店铺列表
 * 
 */
@MetaData(api = "FOOD_DELIVERY_COLLECTED_SHOP_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS }, wrap = false))
public class FoodDeliveryCollectedShopListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // This field is null unless set, so check it before reading the shop list through
    // getData().getShopList().
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Concatenates the three inherited fields and then data, in that order; data prints
        // through Data.toString, or as null when unset.
        return "FoodDeliveryCollectedShopListResponse{" +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               "success='" + success + '\'' +
               "data='" + data + '\'' +
               "}";
    }
}
