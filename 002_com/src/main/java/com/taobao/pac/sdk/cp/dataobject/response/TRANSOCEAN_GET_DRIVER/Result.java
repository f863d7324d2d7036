/*
 * Wraps the outcome of the driver lookup: the DriverDTO payload plus its own success flag, result
 * code and error details, kept apart from the status fields of the outer response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER;

import java.io.Serializable;

public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 查询出来的参数信息
	 */
	private DriverDTO data;

	/**
	 * 是否成功
	 */
	private Boolean success;

	/**
	 * 业务处理结果，如：物流商wallet:REQUEST_SUCCESS:200
	 */
	private String resultCode;

	/**
	 * 错误描述信息
	 */
	private String errorMessage;

	/**
	 * 错误码
	 */
	private String errorCode;

	/**
	 * 附加错误码信息
	 */
	private String appendMessage;

	/**
	 * Nothing here ties data to success, so check both before reading fields from the returned
	 * DriverDTO.
	 */
	public void setData(DriverDTO data) {
		this.data = data;
	}

	public DriverDTO getData() {
		return this.data;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, which is null until setSuccess is called; using it directly in a
	 * condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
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

	public void setAppendMessage(String appendMessage) {
		this.appendMessage = appendMessage;
	}

	public String getAppendMessage() {
		return this.appendMessage;
	}

	/**
	 * The data field prints through DriverDTO.toString, so the driver's fields appear nested in
	 * this string.
	 */
	public String toString() {
		return "Result{" + 
		"data='" + data + '\'' + 
		 "success='" + success + '\'' + 
		 "resultCode='" + resultCode + '\'' + 
		 "errorMessage='" + errorMessage + '\'' + 
		 "errorCode='" + errorCode + '\'' + 
		 "appendMessage='" + appendMessage +  '}';
	}
}
