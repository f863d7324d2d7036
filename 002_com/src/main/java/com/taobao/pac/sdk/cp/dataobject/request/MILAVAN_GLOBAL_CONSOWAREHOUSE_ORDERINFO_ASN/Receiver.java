/*
 * Holds the receiving party's contact details as a serializable data object for the
 * MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN API, with the address and identity kept as nested
 * Address and Identity objects. Every field is set and read through a plain setter and getter with
 * no validation, and toString folds the nested objects in through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *收件人信息
 * @see com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN.Receiver
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="receiver", alias="receiver", type = "object")
public class Receiver implements Serializable {

	/**
	 * Java serialization compares this value when reading, so it must stay unchanged while
	 * Receiver instances serialized earlier still need to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="imID", alias="imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;
	
	@Field(name="name", alias="name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	
	/**
	 * phone and mobile are stored as separate plain strings; this class makes no format or length
	 * check, and the 32 appears only in the annotation.
	 */
	@Field(name="phone", alias="phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	
	@Field(name="mobile", alias="mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	
	@Field(name="email", alias="email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	
	@Field(name="zipCode", alias="zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	
	/**
	 * Declared as an object type, so it nests a whole Address rather than a flat string.
	 */
	@Field(name="address", alias="address", type = "object")
	private Address address;
	
	@Field(name="identity", alias="identity", type = "object")
	private Identity identity;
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
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return this.zipCode;
	}
	/**
	 * Stores the caller's reference itself, so later changes to that Address object also show in
	 * this Receiver.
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
	 * Concatenating address and identity calls their toString, or writes null when they are unset.
	 */
	@Override
	public String toString() {
		return "Receiver{" + 
			"imID='" + imID + '\'' + 
			"name='" + name + '\'' + 
			"phone='" + phone + '\'' + 
			"mobile='" + mobile + '\'' + 
			"email='" + email + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"address='" + address + '\'' + 
			"identity='" + identity + '\'' + 
		 "}";
	}
}
