/*
 * Carries one address block of a GG_INTER_CREATE_ORDER request in fourteen string fields: a name,
 * a country code and country name, four region levels, a detail address, a post code, two phone
 * pairs (tel and phone) each split into area code and number, and an email. Each field has @Field
 * metadata giving its wire name, the type string and declared length 32, and it is read and
 * written only through its getter and setter. Nothing is derived or validated, and unset fields
 * stay null. The fields, annotations and toString layout match SenderInfo one for one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/*
 * 地址信息
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name="receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Java serialization checks this number on read. It equals the value in the other three
	 * classes here, and changing it stops instances written earlier from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	/**
	 * countryCode and countryName are stored independently; nothing here derives one from the
	 * other or checks that they agree.
	 */
	@Field(name="countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String countryCode;

	@Field(name="countryName", alias = "countryName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String countryName;

	/**
	 * The four region levels are separate slots with no ordering rule between them. Any level left
	 * unset stays null rather than an empty string.
	 */
	@Field(name="regionFirst", alias = "regionFirst", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String regionFirst;

	@Field(name="regionSecond", alias = "regionSecond", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String regionSecond;

	@Field(name="regionThird", alias = "regionThird", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String regionThird;

	@Field(name="regionFourth", alias = "regionFourth", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String regionFourth;

	@Field(name="detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String detailAddress;

	@Field(name="postCode", alias = "postCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String postCode;

	/**
	 * Area code and number are held apart for both the tel pair and the phone pair, so code that
	 * needs one dialable string has to join them itself.
	 */
	@Field(name="telAreaCode", alias = "telAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String telAreaCode;

	@Field(name="telNo", alias = "telNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String telNo;

	@Field(name="phoneAreaCode", alias = "phoneAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneAreaCode;

	@Field(name="phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneNo;

	@Field(name="email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String email;


	/**
	 * Like every setter here, this stores the argument unchanged. Null clears the field, and this
	 * method does not enforce the declared length of 32.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}


	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}


	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return this.countryName;
	}


	public void setRegionFirst(String regionFirst) {
		this.regionFirst = regionFirst;
	}

	public String getRegionFirst() {
		return this.regionFirst;
	}


	public void setRegionSecond(String regionSecond) {
		this.regionSecond = regionSecond;
	}

	public String getRegionSecond() {
		return this.regionSecond;
	}


	public void setRegionThird(String regionThird) {
		this.regionThird = regionThird;
	}

	public String getRegionThird() {
		return this.regionThird;
	}


	public void setRegionFourth(String regionFourth) {
		this.regionFourth = regionFourth;
	}

	public String getRegionFourth() {
		return this.regionFourth;
	}


	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}


	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPostCode() {
		return this.postCode;
	}


	public void setTelAreaCode(String telAreaCode) {
		this.telAreaCode = telAreaCode;
	}

	public String getTelAreaCode() {
		return this.telAreaCode;
	}


	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getTelNo() {
		return this.telNo;
	}


	public void setPhoneAreaCode(String phoneAreaCode) {
		this.phoneAreaCode = phoneAreaCode;
	}

	public String getPhoneAreaCode() {
		return this.phoneAreaCode;
	}


	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}


	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}



	@Override
	public String toString() {
		// Entries are concatenated with no separator, and null prints as null. So with only name
		// "X" set, the result is ReceiverInfo{name='X'countryCode='null'... through email='null'}.
		return "ReceiverInfo{" +
			"name='" + name + '\'' +
			"countryCode='" + countryCode + '\'' +
			"countryName='" + countryName + '\'' +
			"regionFirst='" + regionFirst + '\'' +
			"regionSecond='" + regionSecond + '\'' +
			"regionThird='" + regionThird + '\'' +
			"regionFourth='" + regionFourth + '\'' +
			"detailAddress='" + detailAddress + '\'' +
			"postCode='" + postCode + '\'' +
			"telAreaCode='" + telAreaCode + '\'' +
			"telNo='" + telNo + '\'' +
			"phoneAreaCode='" + phoneAreaCode + '\'' +
			"phoneNo='" + phoneNo + '\'' +
			"email='" + email + '\'' +
			"}";
	}
}
