/*
 * Top-level response for SMS_SEND_LOG_QUERY, adding a CommResult to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. The class annotation sets wrap to false and names
 * those three inherited fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_SEND_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_SEND_LOG_QUERY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SmsSendLogQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Holds the nested status and the Page of log entries, and stays null until setResult is
	// called.
	@Field(name = "result", alias = "result", type = "object")
    private CommResult result;

    public void setResult(CommResult result) {
        this.result = result;
    }
    public CommResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmsSendLogQueryResponse{");
                builder.append("success='").append(success).append('\'');
        builder.append("errorCode='").append(errorCode).append('\'');
        builder.append("errorMsg='").append(errorMsg).append('\'');
                    builder.append("result='").append(result).append("'}");
        return builder.toString();
    }
}
