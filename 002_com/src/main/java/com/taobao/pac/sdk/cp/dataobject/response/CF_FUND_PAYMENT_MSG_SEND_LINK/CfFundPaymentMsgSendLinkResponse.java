/*
 * Reply type for the CF_FUND_PAYMENT_MSG_SEND_LINK API that adds no fields of its own: it carries
 * only the success flag, error code and error message inherited from CpBaseResponse, which the
 * class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_PAYMENT_MSG_SEND_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CF_FUND_PAYMENT_MSG_SEND_LINK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CfFundPaymentMsgSendLinkResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints just the three inherited values, for example
    // CfFundPaymentMsgSendLinkResponse{success='false'errorCode='null'errorMsg='null'} when only
    // success is set to false.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfFundPaymentMsgSendLinkResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
