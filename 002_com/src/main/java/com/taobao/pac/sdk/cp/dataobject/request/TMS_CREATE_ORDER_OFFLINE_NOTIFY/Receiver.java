/*
 * Carries the receiving party's contact, address and customer details for the
 * TMS_CREATE_ORDER_OFFLINE_NOTIFY request. All seventeen properties are Strings, each annotated
 * with a name, an alias, type "string" and fieldLength "64", with a setter and getter that only
 * assign and return the reference. Identifier-like values such as receiverDivisionId, addressId
 * and userId are also kept as text, so no numeric parsing happens here. Nothing is required or
 * validated: a new instance has every field null, and empty or over-long strings are stored
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_CREATE_ORDER_OFFLINE_NOTIFY"
)
@Field(name = "receiver",
		alias = "receiver",
		type = "object"		)
public class Receiver implements Serializable{

	/**
	 * Declared explicitly so that adding or removing fields does not change the id by itself; when
	 * an older stream is read into the newer class, the added fields come back as null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name",
			alias = "name",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String name;

	/**
	 * phone and mobile are independent fields. Neither falls back to the other, and either one may
	 * be set or left null.
	 */
	@Field(name = "phone",
			alias = "phone",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String phone;

	@Field(name = "mobile",
			alias = "mobile",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String mobile;

	@Field(name = "province",
			alias = "province",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String province;

	/**
	 * county is declared before city, and toString follows declaration order, so county prints
	 * before city.
	 */
	@Field(name = "county",
			alias = "county",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String county;

	@Field(name = "city",
			alias = "city",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String city;

	@Field(name = "receiverTown",
			alias = "receiverTown",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverTown;

	/**
	 * Kept as a String even though named as an id, so leading zeros or non-digit codes survive
	 * unchanged.
	 */
	@Field(name = "receiverDivisionId",
			alias = "receiverDivisionId",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverDivisionId;

	/**
	 * A single free-text String kept apart from the province, city, county and town parts; nothing
	 * here joins them or checks them against each other.
	 */
	@Field(name = "address",
			alias = "address",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String address;

	@Field(name = "zipCode",
			alias = "zipCode",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String zipCode;

	@Field(name = "customerId",
			alias = "customerId",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String customerId;

	@Field(name = "wangwang",
			alias = "wangwang",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String wangwang;

	/**
	 * No format check is made, so any String, including one without an @, is kept.
	 */
	@Field(name = "email",
			alias = "email",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String email;

	@Field(name = "companyName",
			alias = "companyName",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String companyName;

	@Field(name = "addressId",
			alias = "addressId",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String addressId;

	/**
	 * A String here but a Long in Item, so comparing or copying the two needs an explicit
	 * conversion, and a non-numeric value is only accepted on this side.
	 */
	@Field(name = "userId",
			alias = "userId",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String userId;

	@Field(name = "customerType",
			alias = "customerType",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String customerType;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return county;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId = receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return receiverDivisionId;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setWangwang(String wangwang) {
		this.wangwang = wangwang;
	}

	public String getWangwang() {
		return wangwang;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getCustomerType() {
		return customerType;
	}

	@Override
	public String toString() {
		// Follows the same pattern as the other request classes: each field as key='value' in
		// declaration order with no separator. For example, a receiver with only city set to X
		// prints Receiver{name='null'phone='null'...city='X'...customerType='null'}.
		return "Receiver{" +
				"name='" + this.name + '\'' +
				"phone='" + this.phone + '\'' +
				"mobile='" + this.mobile + '\'' +
				"province='" + this.province + '\'' +
				"county='" + this.county + '\'' +
				"city='" + this.city + '\'' +
				"receiverTown='" + this.receiverTown + '\'' +
				"receiverDivisionId='" + this.receiverDivisionId + '\'' +
				"address='" + this.address + '\'' +
				"zipCode='" + this.zipCode + '\'' +
				"customerId='" + this.customerId + '\'' +
				"wangwang='" + this.wangwang + '\'' +
				"email='" + this.email + '\'' +
				"companyName='" + this.companyName + '\'' +
				"addressId='" + this.addressId + '\'' +
				"userId='" + this.userId + '\'' +
				"customerType='" + this.customerType + '\'' +
				'}';
	}
}
