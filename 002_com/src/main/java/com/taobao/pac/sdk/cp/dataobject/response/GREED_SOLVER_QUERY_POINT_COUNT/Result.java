/*
 * Payload of a GREED_SOLVER_QUERY_POINT_COUNT response: a status flag, an error code and message,
 * and the count itself in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_POINT_COUNT;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GREED_SOLVER_QUERY_POINT_COUNT"
)
@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed, so it may be null. isSuccess hands that null straight back to the caller.
	 */
	@com.milavan.link.annotation.Field(alias = "success", name = "success", type = "boolean", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * Both error strings here declare a length of 64. The query-points Result declares 12 and 32
	 * for the same fields.
	 */
	@com.milavan.link.annotation.Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@com.milavan.link.annotation.Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * A single boxed Long, not a list. Null means no count was set, so check for null before
	 * unboxing.
	 */
	@com.milavan.link.annotation.Field(alias = "data", name = "data", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private Long data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns a Boolean, not a boolean. Using it directly in an if statement throws
	 * NullPointerException when it is unset.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "Result{" +
						"success='" + this.success + '\'' +
						"errorCode='" + this.errorCode + '\'' +
						"errorMsg='" + this.errorMsg + '\'' +
						"data='" + this.data + "'}";
	}

}
