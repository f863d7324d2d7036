/*
 * Top-level response of the bin-packing API, holding one HSFResult under result beside the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The payload path is
 * getResult, then getData on that HSFResult, and either step can yield null if the value was never
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER_ANQI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_BINPACKING_ORDER_ANQI")
@Field(name="response", alias="response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateBinpackingOrderAnqiResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// This field stays null until setResult is called, so toString then prints result='null'.
	@Field(name="result", alias="result", type = "object")
    private HSFResult result;

	public void setResult(HSFResult result) {
		this.result = result;
	}
	
	public HSFResult getResult() {
		return this.result;
	}

	public String toString() {
    	  return "CreateBinpackingOrderAnqiResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' + "}";
	}

}
