/*
 * Response type for the TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID api. It adds a single result object
 * to the success, errorCode and errorMsg state inherited from CpBaseResponse, read and written
 * through setResult and getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsCssGetDepartmentByAccountIdResponse extends CpBaseResponse {

	// The schema metadata declares result with type object. It stays null until setResult is
	// called.
	@Field(name="result", alias="result", type="object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;	

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

@Override	
public String toString() {		
	// result is printed last, through its own toString, or as null when unset.
	return "TmsCssGetDepartmentByAccountIdResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + "'}";	
}
}
