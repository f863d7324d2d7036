/*
 * Top-level response for the location call. It extends CpBaseResponse and adds one ZRResponse
 * under result, and its toString combines the inherited success, errorCode and errorMsg with that
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_LOCATION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields lists SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited values that
 * toString prints.
 */
@MetaData(api = "ZHONGRUI_ORDER_LOCATION_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ZhongruiOrderLocationGetResponse extends CpBaseResponse {

	/**
	 * 结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private ZRResponse result;


	// Unlike the other three classes in this package, this class uses its own serialVersionUID.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ZRResponse result) {
		this.result = result;
	}

	public ZRResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// A null result prints as result='null'; otherwise the whole nested chain of result, data
		// and positions is printed.
		return "ZhongruiOrderLocationGetResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
