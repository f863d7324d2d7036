/*
 * Carries one address block of a GG_INTER_CREATE_ORDER request, with the same fourteen string
 * fields as ReceiverInfo: name, country code and name, region levels one to four, detail address,
 * post code, tel and phone numbers each split into area code and number, and email. Every field is
 * annotated with its wire name, the type string and declared length 32, and it is reachable only
 * through its plain getter and setter. Values pass through unchanged and unset fields stay null.
 * toString prints all the fields in declaration order.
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
@Field(name="senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

	/**
	 * Java serialization matches this value when reading. It is shared with the sibling classes,
	 * and altering it makes instances serialized under the current value unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	/**
	 * The country code and the readable country name are independent fields, so a caller that sets
	 * only one leaves the other null.
	 */
	@Field(name="countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String countryCode;

	@Field(name="countryName", alias = "countryName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String countryName;

	/**
	 * regionFirst through regionFourth are plain slots. The class imposes no rule that a lower
	 * level needs a higher one to be set.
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
	 * Area code and number stay separate for tel and phone alike, and no method here combines them
	 * into one number.
	 */
	@Field(name="telAreaCode", alias = "telAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String telAreaCode;

	@Field(name="telNo", alias = "telNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String telNo;

	@Field(name="phoneAreaCode", alias = "phoneAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneAreaCode;

	@Field(name="phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phoneNo;

	/**
	 * email, like every field here, declares length 32. The value is stored as text with no format
	 * check in this class.
	 */
	@Field(name="email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String email;


	/**
	 * Each setter keeps the reference it is given, with no trimming or length check, so passing
	 * null resets the field.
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
		// Entries abut with no separator, and null fields print as null. For example, setting only
		// countryCode "CN" gives SenderInfo{name='null'countryCode='CN'countryName='null'...
		// email='null'}.
		return "SenderInfo{" +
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
