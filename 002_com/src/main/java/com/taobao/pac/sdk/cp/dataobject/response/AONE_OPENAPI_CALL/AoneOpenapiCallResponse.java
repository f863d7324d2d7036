/*
 * Response object for the AONE_OPENAPI_CALL api. It extends CpBaseResponse for the success,
 * errorCode and errorMsg fields and adds a nested BaseResult with the call's own success, retry
 * and error details plus an integer result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AONE_OPENAPI_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AONE_OPENAPI_CALL")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class AoneOpenapiCallResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

/** 
	* OPENAPI返回结果
	*/
	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;
	
	public void setResult(BaseResult result){
		this.result = result;
	}
 
	public BaseResult getResult(){
		return this.result;
	}
    
	// Appends the three inherited status fields, then result, which prints through
	// BaseResult.toString or as null when unset.
	public String toString() {
        return "AoneOpenapiCallResponse{"
        + "success='" + success + '\''
        	+ "errorCode='" + errorCode + '\''
        	+ "errorMsg='" + errorMsg + '\''
        	+ "result='" + result + "'"
            + "}";
    }
}
