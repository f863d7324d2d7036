/*
 * Top-level response for TMS_Y2_QUERY_VALUE_ADDED_OPTION. The success, errorCode and errorMsg
 * fields are inherited from CpBaseResponse, while the payload is a ValueAddedOptionResponse in
 * result that repeats a success flag, error message and error code of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryValueAddedOptionResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**接口返回数据*/
	@Field(name = "result", alias = "result", type = "object")
	private ValueAddedOptionResponse result;
	
	
	public void setResult(ValueAddedOptionResponse result) {
		this.result = result;
	}
	
	// Returns the stored reference itself, so changes made through it are seen by this response as
	// well.
	public ValueAddedOptionResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "TmsY2QueryValueAddedOptionResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' +
				'}';
	}	
	
	
}
