/*
 * Wraps the facade call's reply. The success, errorCode and errorMsg fields inherited from
 * CpBaseResponse hold call-level status, and toString reads them directly. The result field holds
 * the nested CfAccountQueryResponse from this same package, which carries its own success flag and
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_ACCOUNT_MANAGER_FACADE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CfApiAccountManagerFacadeResponse extends CpBaseResponse {
	// Refers to the CfAccountQueryResponse in this package, not the same-named class under
	// CF_API_ACCOUNT_QUERY.
	@Field(name = "result", alias = "result", type = "object")
	private CfAccountQueryResponse result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CfAccountQueryResponse result) {
		this.result = result;
	}

	public CfAccountQueryResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "CfApiAccountManagerFacadeResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
		"}";
	} 
}
