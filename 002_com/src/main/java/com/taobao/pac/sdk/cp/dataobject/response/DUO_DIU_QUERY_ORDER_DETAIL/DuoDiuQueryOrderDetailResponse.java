/*
 * Response for DUO_DIU_QUERY_ORDER_DETAIL. Its class annotation sets wrap = false and lists fields
 * to override. It declares its own error_code, error_msg and a nested Response object alongside
 * the base response. The accessors only store and return these values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response for DUO_DIU_QUERY_ORDER_DETAIL
 */
@MetaData(api = "DUO_DIU_QUERY_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.SUCCESS }))
public class DuoDiuQueryOrderDetailResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Both error strings declare length 32, and the underscore names match the mapped name and
	// alias exactly.
	@Field(name = "error_code", alias = "error_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String error_code;

	@Field(name = "error_msg", alias = "error_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String error_msg;

	@Field(name = "response", alias = "response", type = "object")
	private Response response;

	public void setError_code(String error_code) {
		this.error_code = error_code;

	}

	public String getError_code() {
		return error_code;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;

	}

	public String getError_msg() {
		return error_msg;
	}

	public void setResponse(Response response) {
		this.response = response;

	}

	public Response getResponse() {
		return response;
	}

	@Override
	public String toString() {
		// Besides its own fields, this prints errorMsg, errorCode and success, which come from the
		// CpBaseResponse superclass, in the order that the overrideFields list names them.
		return "DuoDiuQueryOrderDetailResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "success='" + success + '\'' + "error_code='" + error_code + '\'' + "error_msg='" + error_msg + '\'' + "response='" + response + '\'' + '}';
	}
}
