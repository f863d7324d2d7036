/*
 * Serializable holder for an operation's outcome: a success flag, an error message and code, and a
 * Boolean data value. Each field is set and read on its own, and toString prints all four for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAM_ASSET_ADD_SERVICE;

import java.io.Serializable;

public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	private Boolean isSuccess;

	private String errMsg;

	private String errCode;

	private Boolean data;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * Named isIsSuccess because the is prefix is added to a field already called isSuccess, and it
	 * returns null if the field was never set.
	 */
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

	public Boolean isData() {
		return this.data;
	}

	/**
	 * Each value is wrapped in single quotes, and a null field prints as the text null.
	 */
	public String toString() {
		return "Result{" + "isSuccess='" + isSuccess + '\'' + "errMsg='"
				+ errMsg + '\'' + "errCode='" + errCode + '\'' + "data='" + data
				+ "'}";
	}
}
