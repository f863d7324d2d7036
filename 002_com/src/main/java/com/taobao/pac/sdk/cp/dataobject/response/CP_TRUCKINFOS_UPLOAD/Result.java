/*
 * Holds one status record for the truck-info upload reply: a code, a message and a success flag.
 * Each has its own setter and getter, and toString shows all three together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_TRUCKINFOS_UPLOAD;

import java.io.Serializable;

public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 错误码
	 */
	private String status_code;

	/**
	 * 错误信息
	 */
	private String status_message;

	/**
	 * 是否成功
	 */
	private Boolean is_success;

	/**
	 * 设置 错误码
	 */
	public void setStatus_code(String status_code) {
		this.status_code = status_code;
	}

	/**
	 * 获取 错误码
	 */
	public String getStatus_code() {
		return status_code;
	}

	/**
	 * 设置 错误信息
	 */
	public void setStatus_message(String status_message) {
		this.status_message = status_message;
	}

	/**
	 * 获取 错误信息
	 */
	public String getStatus_message() {
		return status_message;
	}

	/**
	 * 设置 是否成功
	 */
	public void setIs_success(Boolean is_success) {
		this.is_success = is_success;
	}

	/**
	 * 获取 是否成功
	 */
	public Boolean isIs_success() {
		// Returns a Boolean, so the value is null when the flag was never set, and unboxing it
		// straight to boolean would then throw a NullPointerException.
		return is_success;
	}

	@Override
	public String toString() {
		return "Result{" +
			"status_code='" + status_code + '\'' + 
			"status_message='" + status_message + '\'' + 
			"is_success='" + is_success + '}';			
	}
}
