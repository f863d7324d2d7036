/*
 * Wraps the outcome of a failed-order retry call, placing one XnResult beside the inherited
 * success, errorCode and errorMsg; the setter stores that XnResult reference and the getter
 * returns the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_FAIL_ORDER_RETRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SETTLEMENT_FAIL_ORDER_RETRY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap= false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SettlementFailOrderRetryResponse extends CpBaseResponse {

	/**
	* 返回结果
	*/
	@Field(name = "result", alias = "result", type = "object")
	private XnResult result;

	public void setResult(XnResult result) {
		this.result = result;
	}
	public XnResult getResult() {
		return result;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints result through XnResult.toString, so the nested fields appear inside this text; a
		// null result prints as result='null'.
		return "SettlementFailOrderRetryResponse{" +
		"success='" + success  + '\'' + 
		"errorCode='" + errorCode  + '\'' + 
		"errorMsg='" + errorMsg  + '\'' + 
		"result='" + result  + '\'' + 
		'}';
	}

}
