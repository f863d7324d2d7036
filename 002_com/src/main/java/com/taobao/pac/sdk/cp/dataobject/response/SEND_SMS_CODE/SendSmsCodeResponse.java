/*
 * Top-level reply for SEND_SMS_CODE, adding one nested CommResult to the success, error code and
 * error message fields inherited from CpBaseResponse. The objectSchema on the class names those
 * three inherited fields in its overrideFields list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_SMS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *发送短信验证码业务返回参数
 *
 **/
@MetaData(api = "SEND_SMS_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class SendSmsCodeResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果
     *
     */
    @Field(name = "result" ,  alias = "result" ,   type = "object"  )
    private CommResult result;

    public void setResult(CommResult result) {
        this.result = result;
    }

    // Returns null when no result has been set, so check it before reading its flags.
    public CommResult getResult() {
        return this.result;
    }
    @Override
    public String toString() {
		// Reads success, errorCode and errorMsg directly from the superclass and nests
		// CommResult's own toString, printing null if result is unset.
		return new StringBuilder().append("SendSmsCodeResponse{").append("success='").append(success).append('\'')
								.append("errorCode='").append(errorCode).append('\'')
								.append("errorMsg='").append(errorMsg).append('\'')
								.append("result='").append(result).append('\'')
                .append("}")
                .toString();
    }
}
