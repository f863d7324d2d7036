/*
 * Top-level response for YP_SUBSCRIPTION_LINE_QUERY. Besides the inherited success, error code and
 * message, it holds a TnsResult, which carries its own status and a SubscriptionDTO with the
 * subscribed lines.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YP_SUBSCRIPTION_LINE_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class YpSubscriptionLineQueryResponse extends CpBaseResponse {
	// Null until setResult is called; the annotation matches the result name TnsResult declares on
	// its class.
	@Field(name = "result", alias = "result", type = "object")
	private TnsResult result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TnsResult result) {
		this.result = result;
	}

	public TnsResult getResult() {
		return this.result;
	}

	// Printing the response prints the nested TnsResult and every line beneath it.
	@Override
	public String toString() {
		return "YpSubscriptionLineQueryResponse{"
			   + "success='" + success + '\''
			   + "errorCode='" + errorCode + '\''
			   + "errorMsg='" + errorMsg + '\''
			   + "result='" + result + '\''
			   + "}";
	}
}
