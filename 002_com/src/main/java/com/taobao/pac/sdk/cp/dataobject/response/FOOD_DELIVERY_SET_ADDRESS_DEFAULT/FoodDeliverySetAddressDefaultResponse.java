/*
 * Models the whole FOOD_DELIVERY_SET_ADDRESS_DEFAULT reply: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, plus an AddressAdd payload held in data. The class
 * annotation sets wrap to false and names those three inherited fields as overrides. toString
 * prints them in that same order, before the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SET_ADDRESS_DEFAULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_SET_ADDRESS_DEFAULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliverySetAddressDefaultResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "data", alias = "data", type = "object")
    private AddressAdd data;

    public void setData(AddressAdd data) {
        this.data = data;
    }

    public AddressAdd getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FoodDeliverySetAddressDefaultResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // The nested AddressAdd renders through its own toString, so a missing payload shows as
        // null.
        sb.append("data='").append(data).append("'");
        sb.append("}");
        return sb.toString();
    }
}
