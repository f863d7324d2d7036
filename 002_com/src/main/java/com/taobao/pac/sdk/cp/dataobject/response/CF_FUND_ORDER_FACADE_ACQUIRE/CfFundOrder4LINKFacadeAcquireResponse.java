/*
 * Response for the CF_FUND_ORDER_FACADE_ACQUIRE API. It extends CpBaseResponse and lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields with wrap set to false. It adds one CfFundResult
 * from the same package under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_FUND_ORDER_FACADE_ACQUIRE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfFundOrder4LINKFacadeAcquireResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
@Field(name = "result", alias = "result", type = "object")
private CfFundResult result;

public void setResult(CfFundResult result) {
	this.result = result;
}

public CfFundResult getResult() {
	return this.result;
}

@Override
public String toString() {
	// Shows the inherited success, errorCode and errorMsg beside the nested result, so the outer
	// status and the result's own status can be read together in one line.
	return "CfFundOrder4LINKFacadeAcquireResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
}
}
