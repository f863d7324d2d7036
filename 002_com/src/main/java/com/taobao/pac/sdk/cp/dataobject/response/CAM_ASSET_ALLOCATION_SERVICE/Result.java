/*
 * Serializable outcome object with a success flag, an error message, an error code and a Boolean
 * data value. Callers fill it through the setters and read it back through the getters, and
 * nothing checks that the fields agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_ALLOCATION_SERVICE;

import java.io.Serializable;

public class Result implements Serializable {
	/**
	 * A fixed serialVersionUID keeps stored or transmitted instances readable after a recompile,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private Boolean isSuccess;

	private String errMsg;

	private String errCode;

	private Boolean data;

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

	public void setData(Boolean data) {
		this.data = data;
	}

	/**
	 * Returns the Boolean wrapper, so callers must handle null before unboxing.
	 */
	public Boolean isData() {
		return this.data;
	}

	public String toString() {
		return "Result{" + "isSuccess='" + isSuccess + '\'' + "errMsg='"
				+ errMsg + '\'' + "errCode='" + errCode + '\'' + "data='" + data
				+ "'}";
	}
}
