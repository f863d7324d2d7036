/*
 * Top-level response for CF_API_AGREEMENT_CANCEL. Like the other wrappers, it extends
 * CpBaseResponse and adds one result field, here a CfCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_CANCEL;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 解除跨公司还款授权关系接口响应参数
 *
 */
@MetaData(
    api = "CF_API_AGREEMENT_CANCEL"
)
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(
                wrap = false,
                overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}
    ))

public class CfApiAgreementCancelResponse extends CpBaseResponse {

	// Null until setResult is called; getResult then returns null and toString prints
	// result='null'.
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private CfCancelResponse result;

	// Same fixed serialization ID as the other wrappers shown; the ID is checked per class, so the
	// shared value causes no clash between them.
	private static final long serialVersionUID = -8888888888888888888L;

public void setResult(CfCancelResponse result) {
	this.result = result;
}
public CfCancelResponse getResult() {
	return result;
}

	@Override
	public String toString() {
		return "CfApiAgreementCancelResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"result='" + result + '\'' + 
		"}";
	}
}
