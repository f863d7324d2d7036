/*
 * Holds the reply to GLOBAL_OPEN_PRODUCT_COST_RESULT as a single result string of declared length
 * 32. Unlike the cancel and comparison replies, its annotation overrides only the error code and
 * message, not the success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_OPEN_PRODUCT_COST_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOpenProductCostResultResponse extends CpBaseResponse {

	
	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;

	
private static final long serialVersionUID = -8888888888888888888L;

	// Stores the string as given; it stays null until set.
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Prints result first and leaves out the inherited success value, matching the two
		// override fields named above.
		return "GlobalOpenProductCostResultResponse{" +
			"result='" + result + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"}";
	}
}
