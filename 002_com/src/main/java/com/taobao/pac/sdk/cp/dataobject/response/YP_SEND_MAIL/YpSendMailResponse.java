/*
 * Top-level response for YP_SEND_MAIL. It combines the success, error code and message inherited
 * from CpBaseResponse with a nested Result that holds a separate status for the send itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_SEND_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YP_SEND_MAIL")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YpSendMailResponse extends CpBaseResponse {
	// Null until setResult is called; the annotation matches the result name declared on the
	// Result class.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// The nested Result is printed through its own toString, or as null when absent.
	@Override
	public String toString() {
		return "YpSendMailResponse{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "result='" + result + '\''
			   + "}";
	}
}
