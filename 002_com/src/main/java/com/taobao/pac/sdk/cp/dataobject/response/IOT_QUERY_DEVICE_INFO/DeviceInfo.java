/*
 * A serializable value object describing a single device, holding five strings with plain
 * accessors and no validation. IotQueryDeviceInfoResponse keeps one of these in its deviceInfo
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_DEVICE_INFO;

import java.io.Serializable;

/**
 * 设备信息
 */
public class DeviceInfo implements Serializable {
	/**
	 * Uses the same fixed value as the device-list DeviceInfo. The two are distinct types, so this
	 * only governs serialized forms of this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 产品key
	 */
	private String productKey;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public String getProductKey() {
		return this.productKey;
	}

	/**
	 * 设备名称
	 */
	private String deviceName;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceName() {
		return this.deviceName;
	}

	/**
	 * 设备密钥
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
		// Fields print in declaration order, with productKey first, and any null field prints as
		// the word null.
		return "DeviceInfo{" +
			"productKey='" + productKey + '\'' + 
			"deviceName='" + deviceName + '\'' + 
			"deviceSecret='" + deviceSecret + '\'' + 
			"gmtCreate='" + gmtCreate + '\'' + 
			"gmtModified='" + gmtModified + '}';
	}

}
