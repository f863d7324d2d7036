/*
 * Inner result of QueryStoppointWithSummaryinfoListResponse: a success flag, error message and
 * error code alongside one StopPointWithSummaryInfoDTORoot in theOne. Fields are stored as given,
 * so theOne can be null whether or not success is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STOPPOINT_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;

public class StopPointWithSummaryInfoListResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private Boolean success;

	//返回消息
	private String errorMessage;

	//返回结果码
	private String errorCode;

	private StopPointWithSummaryInfoDTORoot theOne;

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

	public void setTheOne(StopPointWithSummaryInfoDTORoot theOne) {
		this.theOne = theOne;
	}

	public StopPointWithSummaryInfoDTORoot getTheOne() {
		return this.theOne;
	}

	public String toString() {
		return "StopPointWithSummaryInfoListResponse{" + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "theOne='" + theOne + '}';
	}
}
