/*
 * Response for the FOOD_DELIVERY_CREATE_ORDER call: a Data object holding the order's id, number
 * and statuses, alongside the inherited success, errorCode and errorMsg values. Its override list
 * names the same three inherited fields as the other responses, but in the order success,
 * errorCode, errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 外卖创建订单接口
 */
@MetaData(api = "FOOD_DELIVERY_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class FoodDeliveryCreateOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // This field is null unless set, so check it before reading orderId or the statuses.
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
        // Prints fields in the same order as the annotation, starting with success, whereas the
        // other responses print errorMsg first.
        return "FoodDeliveryCreateOrderResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "data='" + data + '\'' +
               "}";
    }
}
