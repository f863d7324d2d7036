/*
 * Wraps the account-query reply. The success, errorCode and errorMsg fields inherited from
 * CpBaseResponse give call-level status, and result holds the CF_API_ACCOUNT_QUERY
 * CfAccountQueryResponse with balances and account details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_ACCOUNT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CfApiAccountQueryResponse extends CpBaseResponse {
	// Resolves to the CfAccountQueryResponse in this package, not the facade one, and is null
	// until setResult runs.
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
		return "CfApiAccountQueryResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
		"}";
	} 
}
