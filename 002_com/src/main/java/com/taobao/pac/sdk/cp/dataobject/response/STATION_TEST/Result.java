package com.taobao.pac.sdk.cp.dataobject.response.STATION_TEST;

import java.io.Serializable;

/**
 * Outcome of the test call. It has the same shape as the station query Result but carries no data
 * list.
 */
public class Result implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

		/** 查询是否存在标识 */
		private Boolean success;

		/** 失败code */
		private String errCode;

		/** 错误信息 */
		private String errorMsg;

	/** Setter of success */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/** Getter of success */
	public Boolean isSuccess() {
		// Boxed and null until set, so unboxing it can throw NullPointerException.
		return this.success;
	}

	/** Setter of errCode */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	/** Getter of errCode */
	public String getErrCode() {
		return this.errCode;
	}

	/** Setter of errorMsg */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/** Getter of errorMsg */
	public String getErrorMsg() {
		return this.errorMsg;
	}

/**
 * toString
 */
public String toString(){
   return new StringBuilder()
		.append("Result{").append("success='").append(success ).append('\'')
					.append("errCode='").append(errCode ).append('\'')
					.append("errorMsg='").append(errorMsg ).append('}').toString();
	
 }
}
