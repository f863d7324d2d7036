/*
 * Response type for the GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY API. It declares no fields, so
 * everything it carries is the success, errorCode and errorMsg inherited from CpBaseResponse. A
 * class with the same simple name sits in the GLOBAL_LIBRA_PAYMENT_INVOICE_INFO_NOTIFY package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_LIBRA_PAYMENT_REFUND_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

    public class GlobalLibraPaymentRefundNotifyResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GlobalLibraPaymentRefundNotifyResponse{");
        // The three values are joined with nothing between them, for example
        // success='false'errorCode='E1'errorMsg='x'.
        sb.append( "success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
