/*
 * Describes the reply to SH_CUSTOMS_REFUND_ORDER_CALLBACK and declares no fields of its own; the
 * class annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SH_CUSTOMS_REFUND_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ShCustomsRefundOrderCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared in this class, so they are inherited
        // from CpBaseResponse, and this method only formats them.
        return "ShCustomsRefundOrderCallbackResponse{" +
                "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
