/*
 * Holds the recipient details for the MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY api as a mutable bean:
 * plain string contact fields plus nested Address and Identity objects. The @MetaData and @Field
 * annotations describe each member by name, type and alias, and give each string a declared field
 * length, for metadata-driven code in the link library to read. Nothing in this class checks those
 * lengths itself. Values go in and out only through the paired setters and getters, with no
 * validation, defaults or copying, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name="receiver", type="object", alias="receiver")
public class Receiver implements Serializable {
	/**
	 * Version stamp that Java serialization compares on reading; changing it makes previously
	 * serialized Receiver data unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 收件人IM
	@Field(name="imID", type="string", alias="imID",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

    // 收件人姓名
	@Field(name="name", type="string", alias="name",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

    // 收件人电话
	@Field(name="phone", type="string", alias="phone",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

    // 收件人手机
	@Field(name="mobile", type="string", alias="mobile",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

    // 收件人邮箱
	@Field(name="email", type="string", alias="email",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

    // 收件人编码
	@Field(name="cpreceiverCode", type="string", alias="cpreceiverCode",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;

    // 收件人邮编
	@Field(name="zipCode", type="string", alias="zipCode",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

    // 收件人地址
	@Field(name="address", type="object", alias="address")
	private Address address;

    // 身份证信息
	@Field(name="identity", type="object", alias="identity")
	private Identity identity;

    // 收件人GPS信息
	@Field(name="gpsInfo", type="string", alias="gpsInfo",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gpsInfo;

    // 区域编码
	@Field(name="areaId", type="string", alias="areaId",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaId;


	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return this.imID;
	}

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

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setCpreceiverCode(String cpreceiverCode) {
		this.cpreceiverCode = cpreceiverCode;
	}

	public String getCpreceiverCode() {
		return this.cpreceiverCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Stores the caller's Address reference itself, so later changes to that object show through
	 * this Receiver and in toString.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Takes GPS data as one string with no parsing; its declared length of 128 is the longest of
	 * the string fields here.
	 */
	public void setGpsInfo(String gpsInfo) {
		this.gpsInfo = gpsInfo;
	}

	public String getGpsInfo() {
		return this.gpsInfo;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so a null field prints as null, and address and
		// identity print through their own toString methods.
		return "Receiver{" +
				"imID='" + imID + '\'' + 
				"name='" + name + '\'' + 
				"phone='" + phone + '\'' + 
				"mobile='" + mobile + '\'' + 
				"email='" + email + '\'' + 
				"cpreceiverCode='" + cpreceiverCode + '\'' + 
				"zipCode='" + zipCode + '\'' + 
				"address='" + address + '\'' + 
				"identity='" + identity + '\'' + 
				"gpsInfo='" + gpsInfo + '\'' + 
				"areaId='" + areaId + '\'' + 
				'}';
	}
}
