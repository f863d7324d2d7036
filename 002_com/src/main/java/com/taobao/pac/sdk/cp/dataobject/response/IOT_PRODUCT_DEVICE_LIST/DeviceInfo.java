/*
 * A serializable value object for one entry of a device list, holding four strings with plain
 * accessors and no validation. IotProductDeviceListResponse exposes a list of these through its
 * data field. A class with the same simple name, which adds a productKey field, lives in the
 * IOT_QUERY_DEVICE_INFO package, so imports must name the intended package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PRODUCT_DEVICE_LIST;

import java.io.Serializable;

/**
 * 设备信息
 */
public class DeviceInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * changes such as adding a field.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	private String deviceName;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceName() {
		return this.deviceName;
	}

	/**
	 * 设备Secret
	 */
	private String deviceSecret;

	public void setDeviceSecret(String deviceSecret) {
		this.deviceSecret = deviceSecret;
	}
	public String getDeviceSecret() {
		return this.deviceSecret;
	}

	/**
	 * 创建时间
	 */
	private String gmtCreate;

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public String getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * 最后修改时间
	 */
	private String gmtModified;

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getGmtModified() {
		return this.gmtModified;
	}

	@Override
	public String toString() {
		return "DeviceInfo{" +
			"deviceName='" + deviceName + '\'' + 
			"deviceSecret='" + deviceSecret + '\'' + 
			"gmtCreate='" + gmtCreate + '\'' + 
			"gmtModified='" + gmtModified + '}';
	}

}
