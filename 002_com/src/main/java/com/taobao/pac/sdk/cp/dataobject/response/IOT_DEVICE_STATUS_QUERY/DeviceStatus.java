/*
 * One entry of deviceStatusList in BatchQueryDeviceStatusResponse. Its class-level name
 * DeviceStatus matches the second, order 1, field of that list's MultiField. It holds three
 * strings, productKey, deviceName and status, each declared with fieldLength 50, and stores
 * whatever text it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_DEVICE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_DEVICE_STATUS_QUERY")
@Field(name = "DeviceStatus", alias = "DeviceStatus", type = "object")
public class DeviceStatus implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 产品key
	 */
	@Field(name = "productKey", alias = "productKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String productKey;
	
	/**
	 * 设备名称
	 */
	@Field(name = "deviceName", alias = "deviceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deviceName;
	
	/**
	 * 设备状态
	 */
	@Field(name = "status", alias = "status", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;
	/**
	 * 设置 产品key
	 */
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	
	/**
	 * 获取 产品key
	 */
	public String getProductKey() {
		return this.productKey;
	}
	
	/**
	 * 设置 设备名称
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	
	/**
	 * 获取 设备名称
	 */
	public String getDeviceName() {
		return this.deviceName;
	}
	
	/**
	 * 设置 设备状态
	 */
	public void setStatus(String status) {
		// Any text is kept as given; nothing here limits status to particular values.
		this.status = status;
	}
	
	/**
	 * 获取 设备状态
	 */
	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Example: productKey p1, deviceName d1 and status null render as
		// DeviceStatus{productKey='p1'deviceName='d1'status='null'}.
		return "DeviceStatus{" +
				"productKey='" + this.productKey +
				'\''+
				"deviceName='" + this.deviceName +
				'\'' +
				"status='" + this.status +
				"'}";
	}
}
