/*
 * Response for the FOOD_DELIVERY_COLLECT_SHOP call. It holds the inherited errorMsg, errorCode and
 * success values plus a Data object that carries the ret string. Its annotations match those of
 * the collected-shop-list response: they override the same three inherited fields, with wrap set
 * to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECT_SHOP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 进行店铺收藏
 * 
 */
@MetaData(api = "FOOD_DELIVERY_COLLECT_SHOP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS }, wrap = false))
public class FoodDeliveryCollectShopResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // This field is null unless set, so reading getData().getRet() needs a null check on data
    // first.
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
        // Prints errorMsg, errorCode and success, then data through Data.toString, with null
        // printed as null.
        return "FoodDeliveryCollectShopResponse{" +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               "success='" + success + '\'' +
               "data='" + data + '\'' +
               "}";
    }
}
