/*
 * Response type for the GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK API with no fields beyond the
 * inherited success, errorCode and errorMsg. The class-level @Field lists those three in
 * overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_LIBRA_PAYMENT_INVOICE_RESULT_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

    public class GlobalLibraPaymentInvoiceResultCallbackResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The prefix holds the class name as a literal, so renaming the class leaves the old name
        // in this output unless the string is changed too.
        final StringBuilder sb = new StringBuilder("GlobalLibraPaymentInvoiceResultCallbackResponse{");
        sb.append( "success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
