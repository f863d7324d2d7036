/*
 * Reply type for SMS_DWD_WAYBILL_STATUS_PASSBACK with no fields beyond the success flag, error
 * code and error message inherited from CpBaseResponse. Only its class name and API tag set it
 * apart from the other bare replies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_STATUS_PASSBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_DWD_WAYBILL_STATUS_PASSBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SmsDwdWaybillStatusPassbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited values in order, with null shown as null. An unset errorMsg
        // ends the text with errorMsg='null'}.
        return new StringBuilder()
                .append("SmsDwdWaybillStatusPassbackResponse")
                .append("{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg)
                .append("'}")
                .toString();
    }

}
