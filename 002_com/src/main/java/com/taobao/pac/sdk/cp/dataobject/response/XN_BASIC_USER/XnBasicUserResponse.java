/*
 * Response envelope for XN_BASIC_USER that adds one nested BaseResult to the success, errorCode
 * and errorMsg fields it inherits from CpBaseResponse. The annotation's overrideFields list names
 * those three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BASIC_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_BASIC_USER")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnBasicUserResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="result",alias="result",type="object")
	private BaseResult result;
	
	
	// Keeps the given reference as is, so changes made later to that BaseResult show through
	// getResult.
	public void setResult(BaseResult result){
		this.result=result;
	}
	
	public BaseResult getResult(){
		return this.result;
	}
	

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("XnBasicUserResponse{");
		
		// Prints the inherited fields first, then the nested result through BaseResult.toString,
		// or null when none was set.
		sb.append("success='").append(success).append('\'');sb.append("errorCode='").append(errorCode).append('\'');sb.append("errorMsg='").append(errorMsg).append('\'');sb.append("result='").append(result).append('\'');sb.append('}');
		return sb.toString();
	}
	
}
