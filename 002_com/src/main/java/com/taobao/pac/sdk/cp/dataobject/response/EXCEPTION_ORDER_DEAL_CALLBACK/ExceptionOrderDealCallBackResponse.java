/*
 * Carries the reply to the EXCEPTION_ORDER_DEAL_CALLBACK call, declaring no fields and relying on
 * the success, error code and message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCEPTION_ORDER_DEAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCEPTION_ORDER_DEAL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExceptionOrderDealCallBackResponse extends CpBaseResponse {
    // Same fixed value as the other responses here; keeping it unchanged keeps earlier serialized
    // instances readable.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ExceptionOrderDealCallBackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
