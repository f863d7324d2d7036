/*
 * Reply type for SMS_DWD_WAYBILL_SIGN_UP_CALLBACK that declares no fields of its own. All it
 * carries is the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_SIGN_UP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_DWD_WAYBILL_SIGN_UP_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SmsDwdWaybillSignUpCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the three inherited fields are printed. For success false, errorCode "E1" and
        // errorMsg "bad" the result is
        // SmsDwdWaybillSignUpCallbackResponse{success='false'errorCode='E1'errorMsg='bad'}.
        return new StringBuilder()
                .append("SmsDwdWaybillSignUpCallbackResponse")
                .append("{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg)
                .append("'}")
                .toString();
    }

}
