/*
 * Serializable record of the buyer for the MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API. It holds
 * contact strings (IM id, name, phone, mobile, email and zip code) plus two nested objects, an
 * Address and an Identity. The nested objects are held by reference, so a Buyer sees every change
 * made through any other holder of the same Address. toString walks into both nested objects and
 * renders the whole buyer tree in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

/**
 * 购买者
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements java.io.Serializable{

	/**
	 * im号
	 */
	@com.milavan.link.annotation.Field(name = "imID", alias = "imID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String imID;

	/**
	 * 名称
	 */
	@com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String name;

	/**
	 * 固定电话
	 */
	@com.milavan.link.annotation.Field(name = "phone", alias = "phone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.String phone;

	/**
	 * 手机
	 */
	@com.milavan.link.annotation.Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.String mobile;

	/**
	 * 邮箱
	 */
	@com.milavan.link.annotation.Field(name = "email", alias = "email", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String email;

	/**
	 * 邮编
	 */
	@com.milavan.link.annotation.Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.String zipCode;

	/**
	 * 购买人地址
	 */
	@com.milavan.link.annotation.Field(name = "address", alias = "address", type = "object")
	private Address address;

	/**
	 * 身份证
	 */
	@com.milavan.link.annotation.Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

	/**
	 * Pinned so that serialized buyers stay readable across compatible edits to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * im号
	 * @param imID
	 */
	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return this.imID;
	}

	/**
	 * 名称
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * 固定电话
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * 手机
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	/**
	 * 邮箱
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	/**
	 * 邮编
	 * @param zipCode
	 */
	public void setZipCode(String zipCode) {
		// The zip code is a string, so leading zeros and letters are kept exactly as given.
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * 购买人地址
	 * @param address
	 */
	public void setAddress(Address address) {
		// Stores the given Address itself; null clears it, and toString then prints
		// address='null'.
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	/**
	 * 身份证
	 * @param identity
	 */
	public void setIdentity(Identity identity) {
		// Works like setAddress: the Identity is stored by reference and null is allowed.
		this.identity = identity;
	}

	public Identity getIdentity() {
		return this.identity;
	}


	/**
	 * Renders the eight fields in declaration order; address and identity print through their own
	 * toString, so a set Address nests Address{country=...} inside Buyer{...}.
	 */
	public String toString() {
		return "Buyer{" +
                "imID='" + imID + '\'' +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "email='" + email + '\'' +
                "zipCode='" + zipCode + '\'' +
                "address='" + address + '\'' +
                "identity='" + identity + "\'" +
                '}';
	}


}
