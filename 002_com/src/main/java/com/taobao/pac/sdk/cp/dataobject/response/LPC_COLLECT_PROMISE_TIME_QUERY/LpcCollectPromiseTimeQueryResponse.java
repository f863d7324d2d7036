/*
 * Response data object for the LPC_COLLECT_PROMISE_TIME_QUERY api. It has the inherited success
 * and error fields plus one TnsResult, which carries the query's own status and, nested inside it,
 * a PromiseTimeResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_COLLECT_PROMISE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LPC_COLLECT_PROMISE_TIME_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LpcCollectPromiseTimeQueryResponse extends CpBaseResponse {

	// Typed as a nested object, so its inner fields are described by the annotations on TnsResult;
	// it stays null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private TnsResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TnsResult result) {
		this.result = result;
	}

	public TnsResult getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Appends result through TnsResult.toString, which in turn prints its data through
		// PromiseTimeResultDTO.toString; a null result prints as 'null'.
		return "LpcCollectPromiseTimeQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "result='" + result + "\'" + "}";
	}

}
