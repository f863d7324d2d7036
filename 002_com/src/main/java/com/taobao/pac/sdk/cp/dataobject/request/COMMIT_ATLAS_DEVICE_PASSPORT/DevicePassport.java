/*
 * Describes one device entry inside the passports list of a COMMIT_ATLAS_DEVICE_PASSPORT request:
 * a product key, a device name and a string-to-string property map. Instances are built through
 * the setters and placed in the list given to CommitDevicePassportRequest.setPassports. The class
 * does no validation of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMMIT_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
	api = "COMMIT_ATLAS_DEVICE_PASSPORT"
)
@Field(
	name = "DevicePassport",
	alias = "DevicePassport",
	type = "object"
)
public class DevicePassport implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
		name = "productKey",
		alias = "productKey",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String productKey;
	@Field(
		name = "deviceName",
		alias = "deviceName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String deviceName;
	/**
	 * Order 0 declares the map itself with type map1. Order 1 declares a string entry named SN
	 * with a length limit of 64.
	 */
	@MultiField({
		@Field(
			name = "properties",
			alias = "properties",
			type = "map1",
			order = 0
		),
		@Field(
			name = "SN",
			alias = "SN",
			type = "string",
			order = 1,
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
		)
	})
	private Map<String, String> properties;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return productKey;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * Keeps the caller's map reference, so later edits to that map are visible here.
	 */
	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	@Override
	public String toString() {
		// A map that was never set prints as properties='null'.
		return "DevicePassport{" + "productKey='" + productKey + '\'' + "deviceName='" + deviceName + '\'' + "properties='" + properties + "'}";
	}

}
