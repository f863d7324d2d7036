/*
 * Nested result of IOT_DEVICE_MESSAGE_QUERY, kept inside IotDeviceMessageQueryResponse, with its
 * own success flag, error message and error code set and read through plain accessors. These are
 * separate from the outer response's inherited fields, so a caller that reads only one level sees
 * only that level's status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询结果
 *
 */
@MetaData(api = "IOT_DEVICE_MESSAGE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	/**
	 * 错误信息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "54"))
	private String errorMessage;
	
	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	/**
	 * 设置 是否成功
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * 获取 是否成功
	 */
	public Boolean isSuccess() {
		// Returns the stored wrapper, which is null when unset, so testing it directly in an if
		// then throws NullPointerException.
		return this.success;
	}


	/**
	 * 设置 错误信息
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * 获取 错误信息
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * 设置 错误码
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * 获取 错误码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}


	@Override
	public String toString() {
		// Renders, for example, Result{success='false'errorMessage='null'errorCode='E1'}, with no
		// separators between the parts.
		return "Result{" +
				"success='" + this.success +
				'\''+
				"errorMessage='" + this.errorMessage +
				'\''+
				"errorCode='" + this.errorCode +
				"'}";
	}
}
