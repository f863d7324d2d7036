/*
 * Serializable outcome object whose payload field is a Boolean called result, alongside a success
 * flag, an error message and an error code. Every field starts as null until its setter runs, and
 * toString reports all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_SCRAP_SERVICE;

import java.io.Serializable;

public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	private Boolean isSuccess;

	private String errMsg;

	private String errCode;

	private Boolean result;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Returns null if setResult was never called, so check for null before unboxing.
	 */
	public Boolean isResult() {
		return this.result;
	}

	/**
	 * Prints the fields in declaration order, each in single quotes, so a missing value shows as
	 * 'null'.
	 */
	public String toString() {
		return "Result{" + "isSuccess='" + isSuccess + '\'' + "errMsg='"
				+ errMsg + '\'' + "errCode='" + errCode + '\'' + "result='"
				+ result + "'}";
	}
}
