/*
 * Carries the reply to the EXCHANGE_DSP_CREATE_ORDER call; like the cancel-order reply it declares
 * no fields and exposes the inherited success, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_DSP_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class ExchangeDspCreateOrderResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null errorMsg appears as errorMsg='null'.
        return "ExchangeDspCreateOrderResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
