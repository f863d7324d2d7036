/*
 * Carries the result of the EXCHANGE_HX_CONFIRM_FEE call. The class annotation names the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, and the class adds no payload
 * field, so these three values are all it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CONFIRM_FEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * HX确认费用返回
 */
@MetaData(api = "EXCHANGE_HX_CONFIRM_FEE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) public class ExchangeHxConfirmFeeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Values are appended with no separator between them, so success true with null error
        // fields prints as
        // ExchangeHxConfirmFeeResponse{success='true'errorCode='null'errorMsg='null'}.
        final StringBuilder sb = new StringBuilder("ExchangeHxConfirmFeeResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
