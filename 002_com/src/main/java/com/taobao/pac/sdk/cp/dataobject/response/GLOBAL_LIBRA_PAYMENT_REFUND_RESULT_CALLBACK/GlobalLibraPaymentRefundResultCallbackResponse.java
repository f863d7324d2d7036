/*
 * Response type for the GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK API that adds no data of its
 * own. The @MetaData annotation ties it to that API name, and toString reports only the inherited
 * status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_LIBRA_PAYMENT_REFUND_RESULT_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema  = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)

    public class GlobalLibraPaymentRefundResultCallbackResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The inherited fields are read directly rather than through accessors, so they must stay
        // visible to subclasses. Making them private in CpBaseResponse would stop this class
        // compiling.
        final StringBuilder sb = new StringBuilder("GlobalLibraPaymentRefundResultCallbackResponse{");
        sb.append( "success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
