/*
 * Wraps the account-open call's reply. It pairs the status fields inherited from CpBaseResponse,
 * which toString reads directly, with the nested CfAccountOpenResponse that carries the new
 * account number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_ACCOUNT_MANAGER_OPEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CfApiAccountManagerOpenResponse extends CpBaseResponse {
	// Null until setResult is called; the account number is reached through
	// getResult().getAccountNo(), so check for null first.
	@Field(name = "result", alias = "result", type = "object")
	private CfAccountOpenResponse result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CfAccountOpenResponse result) {
		this.result = result;
	}

	public CfAccountOpenResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "CfApiAccountManagerOpenResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 
		"}";
	} 
}
