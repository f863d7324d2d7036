/*
 * Top-level reply for the purchase history query: extends CpBaseResponse and adds one CommResult.
 * It uses the same response annotation as the account query reply, with SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields and wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_BUY_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_BUY_HISTORY_QUERY")
@Field(alias = "response", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false), name = "response", type = "object")
public class SmsBuyHistoryQueryResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	@Field(alias = "result", name = "result", type = "object")
	private CommResult result;	




	public void setResult(CommResult result) {
		this.result = result;
	}
	public CommResult getResult() {
		return this.result;
	}




	// Prints the three fields inherited from CpBaseResponse before result, and shows a null result
	// as result='null'.
	@Override
	public String toString() {
		return 	new StringBuilder().append("SmsBuyHistoryQueryResponse{")
						.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
			.append("}")
			.toString();
	}
}
