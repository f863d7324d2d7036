/*
 * Holds the receiving party of the TMS_CREATE_ORDER_ONLINE_NOTIFY request: name, phone and mobile,
 * an address split into province, city, county, address line and town, a division id, a zip code
 * and two identifiers. Every property is a string with annotation metadata. Ten of them declare a
 * length of 64, and receiverTown and receiverDivisionId declare 126. Accessors only store and
 * return values, so no check ties the address parts together or requires any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String name;

	/**
	 * phone and mobile are separate fields, and nothing derives one from the other, so a caller
	 * that has only one number leaves the other null.
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String mobile;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String city;

	@Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String county;

	/**
	 * address declares only 64 characters, fewer than the 126 declared for receiverTown, so a full
	 * address line can exceed its declared length while a town name of the same size fits.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String address;

	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "126"))
	private String receiverTown;

	/**
	 * receiverDivisionId is kept as a string, so leading zeros or non-digit characters in the id
	 * pass through unchanged.
	 */
	@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "126"))
	private String receiverDivisionId;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String zipCode;

	/**
	 * customerId and userId are independent strings; nothing here checks that either one is set or
	 * that they agree.
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String customerId;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String userId;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return this.county;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverTown() {
		return this.receiverTown;
	}

	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId = receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return this.receiverDivisionId;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return this.customerId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	/**
	 * toString writes all twelve fields in declaration order, including phone, mobile and address,
	 * so logging a Receiver records that contact data in full; unset fields print as null.
	 */
	public String toString() {
		return "Receiver{" + "name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"mobile='" + mobile + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"county='" + county + '\'' +
				"address='" + address + '\'' +
				"receiverTown='" + receiverTown + '\'' +
				"receiverDivisionId='" + receiverDivisionId + '\'' +
				"zipCode='" + zipCode + '\'' +
				"customerId='" + customerId + '\'' +
				"userId='" + userId + '\'' +
				"}";
	}
}
