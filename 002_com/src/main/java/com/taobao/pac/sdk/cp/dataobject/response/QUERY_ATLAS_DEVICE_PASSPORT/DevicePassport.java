/*
 * Describes one device entry in the QUERY_ATLAS_DEVICE_PASSPORT result as a serializable bean with
 * a product key, device name and device secret, each a string declared with length 64 in its
 * @Field. DataResult keeps a list of these, and its @MultiField names this class's devicePassport
 * object as the element type. Setters and getters store and return the strings as given, with no
 * trimming, length check or null check, so the declared length of 64 is not enforced by this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_ATLAS_DEVICE_PASSPORT")
@Field(name = "devicePassport", alias = "devicePassport", type = "object")
public class DevicePassport implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 产品标识
	 */
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productKey;
	/**
	 * 设备名称
	 */
	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;
	/**
	 * 设备秘钥
	 */
	@Field(name = "deviceSecret", alias = "deviceSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceSecret;
	/**
	 * setProductKey 产品标识
	 */
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	/**
	 * getProductKey 产品标识
	 */
	public String getProductKey() {
		return this.productKey;
	}
	/**
	 * setDeviceName 设备名称
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	/**
	 * getDeviceName 设备名称
	 */
	public String getDeviceName() {
		return this.deviceName;
	}
	/**
	 * setDeviceSecret 设备秘钥
	 */
	public void setDeviceSecret(String deviceSecret) {
		this.deviceSecret = deviceSecret;
	}
	/**
	 * getDeviceSecret 设备秘钥
	 */
	public String getDeviceSecret() {
		return this.deviceSecret;
	}

	@Override
    public String toString() {
        return "DevicePassport{" +
				"productKey='" + productKey + '\'' +
				"deviceName='" + deviceName + '\'' +
				"deviceSecret='" + deviceSecret + '\'' +
        		'}';
    }
}
