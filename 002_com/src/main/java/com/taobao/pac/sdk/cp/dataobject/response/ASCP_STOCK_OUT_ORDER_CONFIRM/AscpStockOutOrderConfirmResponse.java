/*
 * Response for the ASCP_STOCK_OUT_ORDER_CONFIRM call that adds nothing to CpBaseResponse except a
 * toString over the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Annotation metadata only: the API name plus an unwrapped object schema overriding the three
 * inherited fields.
 */
@MetaData(api = "ASCP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpStockOutOrderConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The class-name prefix is what separates this output from the sibling responses, which
        // print identical field sets.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpStockOutOrderConfirmResponse{");
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
