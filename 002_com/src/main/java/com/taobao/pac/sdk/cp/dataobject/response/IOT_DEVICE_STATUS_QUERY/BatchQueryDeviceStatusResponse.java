/*
 * Nested result of IOT_DEVICE_STATUS_QUERY, held by IotDeviceStatusQueryResponse. It does not
 * extend CpBaseResponse; it declares its own success flag, error code and error message beside a
 * list of DeviceStatus entries. Values pass straight through the setters and getters with no
 * checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_DEVICE_STATUS_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class BatchQueryDeviceStatusResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorCode;

	/**
	 * 结果
	 */
	@MultiField(value = {@Field(name = "deviceStatusList", alias = "deviceStatusList", type = "list",order = 0),@Field(name = "DeviceStatus", alias = "DeviceStatus", type = "object",order = 1)})
	private List<DeviceStatus> deviceStatusList;
	
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMsg;
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * 设置 结果
	 */
	public void setDeviceStatusList(List<DeviceStatus> deviceStatusList) {
		// Stores the caller's list itself, not a copy, so later changes to that list, or to the
		// one getDeviceStatusList returns, show up here.
		this.deviceStatusList = deviceStatusList;
	}

	/**
	 * 获取 结果
	 */
	public List<DeviceStatus> getDeviceStatusList() {
		return this.deviceStatusList;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// The list is printed by its own toString, which for JDK lists prints each DeviceStatus
		// through DeviceStatus.toString; a null list prints as null.
		return "BatchQueryDeviceStatusResponse{" +
				"success='" + this.success +
				'\''+
				"errorCode='" + this.errorCode +
				'\'' +
				"deviceStatusList='" + this.deviceStatusList +
				'\''+
				"errorMsg='" + this.errorMsg +
				"'}";
	}
}
