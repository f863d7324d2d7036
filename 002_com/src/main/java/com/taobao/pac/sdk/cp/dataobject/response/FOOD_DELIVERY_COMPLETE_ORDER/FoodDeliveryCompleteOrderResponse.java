/*
 * Response for the FOOD_DELIVERY_COMPLETE_ORDER call. It adds no fields of its own, so the outcome
 * is read only from the errorMsg, errorCode and success values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COMPLETE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 外卖完结订单接口
 * 
 */
@MetaData(api = "FOOD_DELIVERY_COMPLETE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS }, wrap = false))
public class FoodDeliveryCompleteOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Prints just the three inherited fields, each as name='value', with a null value printed as
    // null.
    @Override
    public String toString() {
        return "FoodDeliveryCompleteOrderResponse{" +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               "success='" + success + '\'' +
               "}";
    }
}
