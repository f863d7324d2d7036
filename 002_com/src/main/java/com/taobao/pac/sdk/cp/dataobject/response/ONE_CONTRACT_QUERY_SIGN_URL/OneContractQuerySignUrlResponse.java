/*
 * Models the reply of the ONE_CONTRACT_QUERY_SIGN_URL API. Besides the inherited success,
 * errorCode and errorMsg, it holds a FacadeResponse in result. That gives each reply two layers of
 * status: the outer inherited fields and result's own success, code and msg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ONE_CONTRACT_QUERY_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ONE_CONTRACT_QUERY_SIGN_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OneContractQuerySignUrlResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	    
	// Typed as an object, so it binds to the whole nested FacadeResponse rather than to a single
	// value.
	@Field(name="result", alias="result", type="object")
	private FacadeResponse result;
	
	public void setResult(FacadeResponse result){
		this.result = result;
	}
	public FacadeResponse getResult(){
		return this.result;
	}
	
	
	// Prints result through FacadeResponse.toString, which nests its braces inside these; an unset
	// result prints as result='null'.
	@Override
	public String toString() {
		return "OneContractQuerySignUrlResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				'}' ;
	}
}
