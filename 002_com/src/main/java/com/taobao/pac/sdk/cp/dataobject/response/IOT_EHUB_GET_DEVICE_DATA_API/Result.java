/*
 * Nested result of IOT_EHUB_GET_DEVICE_DATA_API, held by IotEhubGetDeviceDataApiResponse. It has a
 * success flag, error message and error code, plus a DiPdaDataIndexRateDTO with the device
 * metrics. The outer response and this result carry separate status fields and are read
 * independently, and data is null whenever the metrics object was not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_EHUB_GET_DEVICE_DATA_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_EHUB_GET_DEVICE_DATA_API")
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
	@Field(name = "errorMessage", alias = "errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;
	
	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;
	
	/**
	 * 结果对象
	 */
	@Field(name = "data", alias = "data", type = "object")
	private DiPdaDataIndexRateDTO data;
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
		// Returns the stored wrapper, which is null when unset; unboxing it then throws
		// NullPointerException.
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
	
	/**
	 * 设置 结果对象
	 */
	public void setData(DiPdaDataIndexRateDTO data) {
		this.data = data;
	}
	
	/**
	 * 获取 结果对象
	 */
	public DiPdaDataIndexRateDTO getData() {
		return this.data;
	}


	@Override
	public String toString() {
		// With no data set the output ends in data='null'}; otherwise it contains the full
		// DiPdaDataIndexRateDTO text.
		return "Result{" +
				"success='" + this.success +
				'\''+
				"errorMessage='" + this.errorMessage +
				'\'' +
				"errorCode='" + this.errorCode +
				'\''+
				"data='" + this.data +
				"'}";
	}
}
