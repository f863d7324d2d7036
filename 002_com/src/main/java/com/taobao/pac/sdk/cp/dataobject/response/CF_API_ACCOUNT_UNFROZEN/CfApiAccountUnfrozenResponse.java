/*
 * Top-level response for CF_API_ACCOUNT_UNFROZEN. It pairs the success, errorCode and errorMsg
 * inherited from CpBaseResponse with a nested BaseResponse result that carries its own success
 * flag, code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_UNFROZEN;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 帐务系统车企接口-响应参数实体
 *
 */
@MetaData(
    api = "CF_API_ACCOUNT_UNFROZEN"
)
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(
                wrap = false,
                overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}
    ))

public class CfApiAccountUnfrozenResponse extends CpBaseResponse {

	// A caller reading the outcome has two success flags, this object's inherited one and the one
	// inside result; nothing in this class keeps them in agreement.
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private BaseResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

public void setResult(BaseResponse result) {
	this.result = result;
}
public BaseResponse getResult() {
	return result;
}

	// Prints the inherited fields, then result through BaseResponse.toString, with no separators
	// between entries.
	@Override
	public String toString() {
		return "CfApiAccountUnfrozenResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' + 
		"}";
	}
}
