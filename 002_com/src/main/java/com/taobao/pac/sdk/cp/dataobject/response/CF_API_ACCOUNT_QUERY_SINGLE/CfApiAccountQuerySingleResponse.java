/*
 * Top-level response for the CF_API_ACCOUNT_QUERY_SINGLE call. It adds one result field, holding a
 * CfAccountQueryResponse, to the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_QUERY_SINGLE;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 帐务系统车企接口-响应参数实体
 *
 */
@MetaData(
    api = "CF_API_ACCOUNT_QUERY_SINGLE"
)
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(
                wrap = false,
                overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}
    ))

public class CfApiAccountQuerySingleResponse extends CpBaseResponse {

	// Null until setResult is called; getResult then returns null and toString prints
	// result='null'.
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private CfAccountQueryResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

public void setResult(CfAccountQueryResponse result) {
	this.result = result;
}
public CfAccountQueryResponse getResult() {
	return result;
}

	// Prints the inherited status fields first, then the nested result through its own toString,
	// so the whole account record appears inline inside this one.
	@Override
	public String toString() {
		return "CfApiAccountQuerySingleResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' + 
		"}";
	}
}
