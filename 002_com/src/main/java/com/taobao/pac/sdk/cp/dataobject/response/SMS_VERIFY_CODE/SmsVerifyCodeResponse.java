/*
 * Top-level response for SMS_VERIFY_CODE. It extends CpBaseResponse, whose success, errorCode and
 * errorMsg fields it reads in toString, and adds one BaseResult. Like SmsSendLogQueryResponse, it
 * sets wrap to false and lists those three fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_VERIFY_CODE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SmsVerifyCodeResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// BaseResult has its own success, errorCode and errorMsg, separate from the inherited ones, so
	// both sets must be read to see the full status.
	@Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }
    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmsVerifyCodeResponse{");
                builder.append("success='").append(success).append('\'');
        builder.append("errorCode='").append(errorCode).append('\'');
        builder.append("errorMsg='").append(errorMsg).append('\'');
                    builder.append("result='").append(result).append("'}");
        return builder.toString();
    }
}
