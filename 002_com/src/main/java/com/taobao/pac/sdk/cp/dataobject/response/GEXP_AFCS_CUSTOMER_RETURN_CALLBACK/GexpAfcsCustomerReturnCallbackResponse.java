/*
 * Response for the GEXP_AFCS_CUSTOMER_RETURN_CALLBACK API. It declares no fields and carries only
 * success, errorCode and errorMsg, inherited from CpBaseResponse and listed as overrides in the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_CUSTOMER_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_CUSTOMER_RETURN_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsCustomerReturnCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Values are concatenated with no separators between fields. S, C and M give
        // GexpAfcsCustomerReturnCallbackResponse{success='S'errorCode='C'errorMsg='M'}.
        sb.append("GexpAfcsCustomerReturnCallbackResponse{").append("success='").append(success).append(
            '\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
