/*
 * Top-level reply of the FOOD_DELIVERY_ORDER_SUBMIT call. It adds a nested Data payload to the
 * error message, error code and success fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema sets wrap to false and lists the error message, error code and success fields
 * in overrideFields. These are the inherited fields that toString also prints.
 */
@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryOrderSubmitResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    // errorMsg, errorCode and success come from CpBaseResponse and are read directly, so they must
    // stay visible to this subclass. data prints through Data.toString, or as null when unset.
    @Override
    public String toString() {
        return "FoodDeliveryOrderSubmitResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
