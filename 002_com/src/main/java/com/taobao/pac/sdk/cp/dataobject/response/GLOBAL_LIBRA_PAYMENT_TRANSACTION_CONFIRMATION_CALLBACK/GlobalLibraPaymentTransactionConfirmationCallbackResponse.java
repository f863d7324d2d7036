/*
 * Response type for the GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK API. It holds only
 * the inherited success, errorCode and errorMsg. The class-level @Field sets wrap to false and
 * names those three in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_LIBRA_PAYMENT_TRANSACTION_CONFIRMATION_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

public class GlobalLibraPaymentTransactionConfirmationCallbackResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GlobalLibraPaymentTransactionConfirmationCallbackResponse{");
        // With success true and both error fields null, the output is
        // GlobalLibraPaymentTransactionConfirmationCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
        sb.append( "success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
