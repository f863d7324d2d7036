/*
 * Top-level response for QUERY_TAO_COMPENSATE_INFO. It extends CpBaseResponse and wraps a single
 * Result, whose data list holds the taoCompensateInfoResponse records. Its schema names SUCCESS,
 * ERROR_CODE and ERROR_MSG in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TAO_COMPENSATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_TAO_COMPENSATE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }) )
public class QueryTaoCompensateInfoResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg here are the inherited fields, not the same-named ones
		// inside Result, which print through result.
		return ("QueryTaoCompensateInfoResponse{" + "result='" + result + '\'' + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}");
	}
}
