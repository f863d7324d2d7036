/*
 * Holds the reply to GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY: the inherited success flag, error code
 * and error message plus one result string. That result is declared with length 10000, far wider
 * than the 32 used for the plain cost-result reply, so it can carry much longer text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOpenProductCostResultQueryResponse extends CpBaseResponse {

	
	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String result;

	
private static final long serialVersionUID = -8888888888888888888L;

	// Stores the string as given, with no check against the declared 10000 length.
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Lists the three inherited values before result; a null result prints as result='null'.
		return "GlobalOpenProductCostResultQueryResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
			"}";
	}
}
