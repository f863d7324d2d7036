/*
 * Wraps a single OrderWithSummaryInfo with its own success flag, error message and error code, as
 * the inner result carried by QuerySignPracticePlanListResponse. All fields are nullable wrappers,
 * set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SIGN_PRACTICE_PLAN_LIST;

import java.io.Serializable;

public class OrderWithSummaryInfoResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private Boolean success;

	private OrderWithSummaryInfo one;

	//返回消息
	private String errorMessage;

	//返回结果码
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Boolean wrapper that is null when unset, so unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setOne(OrderWithSummaryInfo one) {
		this.one = one;
	}

	public OrderWithSummaryInfo getOne() {
		return this.one;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public String toString() {
		return "OrderWithSummaryInfoResponse{" + "success='" + success + '\'' + "one='" + one + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '}';
	}
}
