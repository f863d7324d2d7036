/*
 * Response payload for the SEA_LCL_PLACE_ORDER api. It carries a single order number on top of the
 * success flag, error code and error message inherited from CpBaseResponse. The class-level Field
 * annotation sets wrap to false and lists those three inherited fields as overrides, so they are
 * described in the same response object as orderNumber.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SeaLclPlaceOrderResponse extends CpBaseResponse {
    // Declared in the schema as a string with field length 40, but the setter stores any value
    // unchecked, null included.
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String orderNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields and then orderNumber, each in single quotes; a null
        // prints as the text null.
        return "SeaLclPlaceOrderResponse{" +
            "success='" + success + '\'' +
	    "errorCode='" + errorCode + '\'' +
	    "errorMsg='" + errorMsg + '\'' +
            "orderNumber='" + orderNumber + "'" +
            "}";
    }
}
