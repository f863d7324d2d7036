/*
 * Holds the sender details of a notification for the API named in its MetaData annotation, as a
 * serializable bean. It has plain strings for contact, company and store data, plus nested
 * Address, CompanyID and Identity objects. Each field carries a Field annotation giving its wire
 * alias, its type and, for strings, a field length. Getters and setters read and write the fields
 * directly with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发件人信息
 */
@MetaData(api="MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(alias="sender",name="sender",type="object")
public class Sender implements Serializable{

	/**
	 * Fixed serialization version, so a sender serialized before a recompile still deserializes as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * IM工具ID
	 */
	@Field(alias="imID",name="imID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imID;

	/**
	 * 发件人姓名
	 */
	@Field(alias="name",name="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;

	/**
	 * 发件人电话
	 */
	@Field(alias="phone",name="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;

	/**
	 * 发件人手机
	 */
	@Field(alias="mobile",name="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;

	/**
	 * 邮箱
	 */
	@Field(alias="email",name="email",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;

	/**
	 * 发件人邮编
	 */
	@Field(alias="zipCode",name="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String zipCode;

	/**
	 * 发件人地址
	 */
	@Field(alias="address",name="address",type="object")
	private Address address;

	/**
	 * 企业ID
	 */
	@Field(alias="companyID",name="companyID",type="object")
	private CompanyID companyID;

	/**
	 * 公司名称
	 */
	@Field(alias="companyName",name="companyName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String companyName;

	/**
	 * 电商平台URL
	 */
	@Field(alias="storeUrl",name="storeUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String storeUrl;

	/**
	 * Store名称
	 */
	@Field(alias="storeName",name="storeName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeName;

	/**
	 * Store ID
	 */
	@Field(alias="storeID",name="storeID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeID;

	/**
	 * Store type
	 */
	@Field(alias="storeType",name="storeType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeType;

	/**
	 * 身份信息
	 */
	@Field(alias="identity",name="identity",type="object")
	private Identity identity;


	/**
	 * Accepts any value, including null or a string longer than the 64 declared in the annotation;
	 * nothing in this class checks the length.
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
	 * Keeps the caller's Address object itself, not a copy, so later changes the caller makes to
	 * it show up in this sender; null is accepted.
	 */
	public void setAddress(Address address) {
		this.address=address;
	}
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Like setAddress, this stores the given CompanyID instance as is and does not check it.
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

	public void setIdentity(Identity identity) {
		this.identity=identity;
	}
	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Builds a debug string by concatenation: a null field prints as null, and the nested objects
	 * print through their own toString. Each entry follows the previous closing quote directly, so
	 * with imID "x" and everything else null the result starts
	 * Sender{imID='x'name='null'phone='null' and ends identity='null'}.
	 */
	@Override
	public String toString() {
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
				"identity='" + identity + "'}";
	}
}
