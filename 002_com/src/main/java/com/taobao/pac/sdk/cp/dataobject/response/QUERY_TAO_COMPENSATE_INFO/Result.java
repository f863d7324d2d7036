/*
 * Result body for QUERY_TAO_COMPENSATE_INFO, held by QueryTaoCompensateInfoResponse. It holds a
 * list of taoCompensateInfoResponse records plus its own success, errorCode and errorMsg strings.
 * These three are separate from the inherited fields on the outer response, so the two levels can
 * carry different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TAO_COMPENSATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "QUERY_TAO_COMPENSATE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The list descriptor (order 0) is paired with its element descriptor (order 1). The list
	 * reference is stored and returned without copying, and is null when never set.
	 */
	@MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "taoCompensateInfoResponse", alias = "taoCompensateInfoResponse", type = "object", order = 1) })
	private java.util.List<taoCompensateInfoResponse> data;

	/**
	 * success is a String, not a boolean, with a declared length of 32 like errorCode and
	 * errorMsg. Any test such as "true".equals(getSuccess()) is left to the caller.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setData(java.util.List<taoCompensateInfoResponse> data) {
		this.data = data;
	}

	public java.util.List<taoCompensateInfoResponse> getData() {
		return data;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		return ("Result{" + "data='" + data + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}");
	}
}
