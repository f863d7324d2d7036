/*
 * Answers a single-device lookup with a notExist flag and a nested DeviceInfo, beside the
 * inherited success, errorCode and errorMsg. Both values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_DEVICE_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class IotQueryDeviceInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	
	/**
	 * 设备是否存在的标识，true为不存在
	 */
	private Boolean notExist;
	
	public void setNotExist(Boolean notExist) {
		this.notExist = notExist;
	}
	
	/**
	 * Returns the boxed flag, so null means the flag was never set rather than false. Unboxing it
	 * directly would throw NullPointerException.
	 */
	public Boolean isNotExist() {
		return notExist;
	}

	/**
	 * 设备信息
	 */
	private DeviceInfo deviceInfo;
	
	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
	
	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	
	@Override
	public String toString() {
		// The nested DeviceInfo prints through its own toString, or as the word null when absent.
		return "IotQueryDeviceInfoResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"notExist='" + notExist + '\'' +
			"deviceInfo='" + deviceInfo + '}';
	}
	
	
}
