/*
 * Top-level reply for the account query: extends CpBaseResponse and adds one CommResult. Its
 * response annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields and sets wrap to
 * false, unlike the tag query reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_ACCOUNT_QUERY")
@Field(alias = "response", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false), name = "response", type = "object")
public class SmsAccountQueryResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	@Field(alias = "result", name = "result", type = "object")
	private CommResult result;	




	public void setResult(CommResult result) {
		this.result = result;
	}
	public CommResult getResult() {
		return this.result;
	}




	// success, errorCode and errorMsg are inherited from CpBaseResponse, so the printout shows
	// both those outer values and the ones inside result.
	@Override
	public String toString() {
		return 	new StringBuilder().append("SmsAccountQueryResponse{")
						.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append("}")
			.toString();
	}
}
