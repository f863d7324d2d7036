/*
 * Holds the body of a COMMIT_ATLAS_DEVICE_PASSPORT submission: supplier, model and product
 * identifiers, a request id, a sign string, a timestamp and a list of DevicePassport entries.
 * Callers fill it through the setters and pass it to CommitAtlasDevicePassportRequest.setRequest.
 * The annotations declare each field's wire name, type and length limit. No setter checks its
 * input, so nulls and over-long values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMMIT_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "COMMIT_ATLAS_DEVICE_PASSPORT"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class CommitDevicePassportRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
		name = "supplierName",
		alias = "supplierName",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String supplierName;
	@Field(
		name = "modelCode",
		alias = "modelCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String modelCode;
	/**
	 * This is the only field here flagged as a business key (bizKeyFlag). Like the other strings,
	 * it has a length limit of 64.
	 */
	@Field(
		name = "requestId",
		alias = "requestId",
		type = "string",
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String requestId;
	@Field(
		name = "sign",
		alias = "sign",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String sign;
	/**
	 * Two-level schema: order 0 declares the list itself, and order 1 declares each element as a
	 * DevicePassport object.
	 */
	@MultiField({
		@Field(
			name = "passports",
			alias = "passports",
			type = "list",
			order = 0
		),
		@Field(
			name = "DevicePassport",
			alias = "DevicePassport",
			type = "object",
			order = 1
		)
	})
	private List<DevicePassport> passports;
	@Field(
		name = "productKey",
		alias = "productKey",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private String productKey;
	/**
	 * Declared as type long with fieldLength 64. It is held as a boxed Long, so an unset value
	 * stays null rather than 0.
	 */
	@Field(
		name = "timestamp",
		alias = "timestamp",
		type = "long",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long timestamp;

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public void setPassports(List<DevicePassport> passports) {
		this.passports = passports;
	}

	public List<DevicePassport> getPassports() {
		return passports;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return productKey;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	@Override
	public String toString() {
		// Each value is quoted, and a null field prints as 'null'. The passports value prints
		// through the list's toString and each DevicePassport's toString.
		return "CommitDevicePassportRequest{" + "supplierName='" + supplierName + '\'' + "modelCode='" + modelCode + '\'' + "requestId='" + requestId + '\'' + "sign='" + sign + '\'' + "passports='" + passports + '\'' + "productKey='" + productKey + '\'' + "timestamp='" + timestamp + "'}";
	}

}
