/*
 * Response type for CNWCS_GATEWAY_COMMON_QUERY that adds one nested result object, the
 * CNWCSLinkResult from this same package. It sits beside the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, which are marked as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNWCS_GATEWAY_COMMON_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewayCommonQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Resolves to the CNWCSLinkResult of this package, which has a data field that the same-named
	// classes in the other packages lack.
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
		return "CnwcsGatewayCommonQueryResponse{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + "'}";
	}
}
