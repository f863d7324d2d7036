/*
 * Response object for the CN_CANCEL_ORDER call. It adds one nested Result to the success,
 * error-code and error-message fields it inherits from CpBaseResponse. Its class annotation sets
 * wrap to false and lists those three inherited fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CN_CANCEL_ORDER")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class CnCancelOrderResponse extends CpBaseResponse {
	@Field(
		name = "result",
		alias = "result",
		type = "object")
	private Result result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// Joins the inherited fields and the result with no separator between entries; for example,
	// success true, code E1, message bad and no result give
	// CnCancelOrderResponse{success='true'errorCode='E1'errorMsg='bad'result='null'}. A set result
	// is printed through its own toString.
	public String toString() {
		return "CnCancelOrderResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
