/*
 * Response to the STA_SEND_ORDER_CREATE API that adds one orderCode string, declared length 64, to
 * the inherited success, errorCode and errorMsg fields. The class-level @Field overrides those
 * three fields and leaves the response object unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_SEND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Api:STA_SEND_ORDER_CREATE<br />
 *
 */
@MetaData(api = "STA_SEND_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class StaSendOrderCreateResponse extends CpBaseResponse {

    @Field(name = "orderCode", alias = "orderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first and then orderCode; unset values show as the text
        // null, for example orderCode='null' before setOrderCode is called.
        return "StaSendOrderCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "orderCode='" + orderCode + '\'' +
                "}";
    }
}
