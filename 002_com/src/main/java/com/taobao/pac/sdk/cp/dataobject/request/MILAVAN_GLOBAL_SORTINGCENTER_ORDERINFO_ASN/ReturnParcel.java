/*
 * Holds the return-side contact data for the same request API: a nested Address, zip code, an
 * undeliverable option and contact fields. Setters store values exactly as given and getters
 * return them, with no validation against the declared lengths. Fields left unset stay null, and
 * toString prints them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * address is the only nested object here and is stored by reference, so changes to the Address
	 * after setting it show through this object.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	/**
	 * undeliverableOption has the shortest declared length in these classes, 16; it is a free
	 * string, so no allowed values are defined or checked here.
	 */
	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String undeliverableOption;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}

	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return this.imID;
	}

	@Override
	public String toString() {
		// Concatenates fields in declaration order, each in single quotes with no separator;
		// address uses its own toString or prints null, giving for example
		// ReturnParcel{address='null'zipCode='null'undeliverableOption='null'.
		return "ReturnParcel{" + 
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"undeliverableOption='" + undeliverableOption + '\'' + 
			"email='" + email + '\'' + 
			"mobile='" + mobile + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"imID='" + imID + '\'' + 
			'}';
	}
}
