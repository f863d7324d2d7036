/*
 * Response type for CNWCS_GATEWAY_ENTRY_UPDATE that adds a nested result object to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which its annotation marks as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_ENTRY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNWCS_GATEWAY_ENTRY_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewayEntryUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private CNWCSLinkResult result;

	public void setResult(CNWCSLinkResult result){
		this.result = result;
	}
	public CNWCSLinkResult getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// The nested result is printed through its own toString, for example
		// result='CNWCSLinkResult{code='0'errorMessage='null'}'}, or as null when none is set.
		return "CnwcsGatewayEntryUpdateResponse{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + "'}";
	}
}
