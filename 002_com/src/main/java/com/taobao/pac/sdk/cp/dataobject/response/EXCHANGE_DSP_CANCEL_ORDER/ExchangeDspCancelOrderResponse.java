/*
 * Carries the reply to the EXCHANGE_DSP_CANCEL_ORDER call, holding nothing beyond the success,
 * error code and message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_DSP_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class ExchangeDspCancelOrderResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Lists errorCode, errorMsg and success in the same order as the annotation's
        // overrideFields.
        return "ExchangeDspCancelOrderResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
