/*
 * One device passport entry in the data list of DataResult for APPLY_ATLAS_DEVICE_PASSPORT. It
 * holds four string fields capped at length 64 in their annotations and a numeric crcCode. Values
 * are only stored and returned; nothing here derives one field from another or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPLY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APPLY_ATLAS_DEVICE_PASSPORT")
@Field(name="DevicePassport",alias="DevicePassport",type="object")
public class DevicePassport implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productKey;
	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceName;
	@Field(name = "deviceSecret", alias = "deviceSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceSecret;
	@Field(name = "modelCode", alias = "modelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String modelCode;
	/**
	 * Boxed Long declared with type long; it stays null until set, and unboxing a null into a
	 * primitive long throws NullPointerException.
	 */
	@Field(name = "crcCode", alias = "crcCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long crcCode;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public void setDeviceSecret(String deviceSecret) {
		this.deviceSecret = deviceSecret;
	}

	public String getDeviceSecret() {
		return this.deviceSecret;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelCode() {
		return this.modelCode;
	}

	public void setCrcCode(Long crcCode) {
		this.crcCode = crcCode;
	}

	public Long getCrcCode() {
		return this.crcCode;
	}

	@Override
	public String toString() {
		// Includes every field, deviceSecret too, in the text. Entries run together with no
		// separator and nulls print as null, for example productKey='null'deviceName='null'.
		return "DevicePassport{" +
				"productKey='" + productKey + '\'' +
				"deviceName='" + deviceName + '\'' +
				"deviceSecret='" + deviceSecret + '\'' +
				"modelCode='" + modelCode + '\'' +
				"crcCode='" + crcCode + '\'' +
				'}';
	}
}
