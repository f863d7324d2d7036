/*
 * Holds the reply to the SMS_DWD_WAYBILL_SEND call. The success flag, error code and error message
 * come from CpBaseResponse, and this class adds one string, message. The @MetaData and @Field
 * annotations attach names, types and lengths, but nothing in the class reads them. Changing an
 * alias or a length therefore changes only the described schema, not what these methods do.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_DWD_WAYBILL_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SmsDwdWaybillSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String            message;

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Each field goes through StringBuilder.append, so an unset value prints as null. For
        // success true, errorCode "E1", errorMsg null and message "ok" the text is
        // SmsDwdWaybillSendResponse{success='true'errorCode='E1'errorMsg='null'message='ok'}.
        return new StringBuilder()
                .append("SmsDwdWaybillSendResponse")
                .append("{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("message='").append(message)
                .append("'}")
                .toString();
    }

}
