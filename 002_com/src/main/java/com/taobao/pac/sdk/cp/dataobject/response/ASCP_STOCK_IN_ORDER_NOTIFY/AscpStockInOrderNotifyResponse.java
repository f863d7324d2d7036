/*
 * Result type for the ASCP_STOCK_IN_ORDER_NOTIFY call. It holds no state beyond what
 * CpBaseResponse provides and only formats the inherited success, error code and error message
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpStockInOrderNotifyResponse extends CpBaseResponse {

    // Fixed serial version, identical across these response classes.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpStockInOrderNotifyResponse{");
        // Each value is wrapped in single quotes and followed directly by the next name, as in
        // success='true'errorCode=...
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
