/*
 * Carries the sender block of the MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY request as a
 * serializable bean. Each field's @Field annotation gives its wire name and type, and for strings
 * also a maximum length. The address, companyID and identity fields are nested objects typed
 * "object" and have no length. The accessors only read and write the fields, and toString builds a
 * one-line dump of all fourteen values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件信息
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable{
	
	/**
	 * Trade declares the same value. Changing it makes previously serialized Sender instances fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/***
	 * 电商平台中商家ID
	 */
	@Field(name = "imID", alias = "imID", type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String imID;

	/***
	 * 发件人姓名
	 */
	@Field(name = "name", alias = "name", type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String name;

	/***
	 * 发件人固话
	 */
	@Field(name = "phone", alias = "phone", type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String phone;

	/***
	 * 手机号
	 */
	@Field(name = "mobile", alias = "mobile", type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String mobile;

	/***
	 * 发件人邮箱
	 */
	@Field(name = "email", alias = "email", type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String email;

	/***
	 * 发件人邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String zipCode;

	/***
	 * 地址
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	/***
	 * 公司ID信息
	 */
	@Field(name = "companyID", alias = "companyID", type = "object")
	private CompanyID companyID;

	/***
	 * 公司名称
	 */
	@Field(name = "companyName", alias = "companyName", type = "string" , atomicSchema = @Atomic(fieldLength = "128"))
	private String companyName;

	/***
	 * 店铺地址
	 */
	@Field(name = "storeUrl", alias = "storeUrl", type = "string" , atomicSchema = @Atomic(fieldLength = "128"))
	private String storeUrl;

	/***
	 * 库存名称
	 */
	@Field(name = "storeName", alias = "storeName", type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String storeName;

	/***
	 * 库存ID
	 */
	@Field(name = "storeID", alias = "storeID", type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String storeID;

	/***
	 * 库存类型
	 */
	@Field(name = "storeType", alias = "storeType", type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String storeType;

	/**
	 * Like address and companyID, identity is declared as type "object" with no atomicSchema, so
	 * no length is attached to it.
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;
	/**
	 * Setters store the value as given, with no null, empty or length check. The fieldLength
	 * limits in the annotations are not applied anywhere in this class.
	 */
	public void setImID(String imID) {
		this.imID=imID;
	}
	public String getImID() {
		return this.imID;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return this.name;
	}
	public void setPhone(String phone) {
		this.phone=phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	public String getMobile() {
		return this.mobile;
	}
	public void setEmail(String email) {
		this.email=email;
	}
	public String getEmail() {
		return this.email;
	}
	public void setZipCode(String zipCode) {
		this.zipCode=zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}
	/**
	 * Only the reference is stored. Later changes to the passed Address object therefore show
	 * through getAddress.
	 */
	public void setAddress(Address address) {
		this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}
	/**
	 * Stores the reference, so the caller and this bean share one CompanyID instance.
	 */
	public void setCompanyID(CompanyID companyID) {
		this.companyID=companyID;
	}
	public CompanyID getCompanyID() {
		return this.companyID;
	}
	public void setCompanyName(String companyName) {
		this.companyName=companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}
	public void setStoreUrl(String storeUrl) {
		this.storeUrl=storeUrl;
	}
	public String getStoreUrl() {
		return this.storeUrl;
	}
	public void setStoreName(String storeName) {
		this.storeName=storeName;
	}
	public String getStoreName() {
		return this.storeName;
	}
	public void setStoreID(String storeID) {
		this.storeID=storeID;
	}
	public String getStoreID() {
		return this.storeID;
	}
	public void setStoreType(String storeType) {
		this.storeType=storeType;
	}
	public String getStoreType() {
		return this.storeType;
	}
	/**
	 * Stores the reference, so changes made to the Identity after this call are visible through
	 * this bean.
	 */
	public void setIdentity(Identity identity) {
		this.identity=identity;
	}
	public Identity getIdentity() {
		return this.identity;
	}
	@Override
	public String toString() {
		// Entries are joined with no separator between them. For imID "a" and name "b" the output
		// starts Sender{imID='a'name='b'. Null fields print as null, and nested objects print
		// through their own toString.
		return "Sender{" +
		"imID='" + imID + '\'' +
"name='" + name + '\'' +
"phone='" + phone + '\'' +
"mobile='" + mobile + '\'' +
"email='" + email + '\'' +
"zipCode='" + zipCode + '\'' +
"address='" + address + '\'' +
"companyID='" + companyID + '\'' +
"companyName='" + companyName + '\'' +
"storeUrl='" + storeUrl + '\'' +
"storeName='" + storeName + '\'' +
"storeID='" + storeID + '\'' +
"storeType='" + storeType + '\'' +
"identity='" + identity +
 "'}";
	}

}
