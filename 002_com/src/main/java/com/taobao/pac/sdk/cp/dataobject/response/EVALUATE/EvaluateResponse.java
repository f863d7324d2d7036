/*
 * Top-level reply for the EVALUATE api. The inherited success, errorCode and errorMsg sit next to
 * a Result, which in turn holds an EvaluateResult whose list of ItemValue entries carries the
 * per-item figures. The schema sets wrap to false and overrides SUCCESS, ERROR_CODE and ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EVALUATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class EvaluateResponse extends CpBaseResponse {

	/**
	 * 结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "EvaluateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
