/*
 * Holds a contact, an address and an undeliverable option for the request's returnParcel object as
 * a bean whose setters assign without validation. It has no identity block, so its toString ends
 * with the address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Return contact of the MILAVAN_GLOBAL_CUSTOMS_ASN request. It matches Receiver field for field,
 * except that undeliverableOption takes the place of cpreceiverCode and there is no identity.
 */
@MetaData(api= "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {

	/**
	 * Uses the shared serialization identifier. Keeping it unchanged lets stored ReturnParcel
	 * instances still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	/**
	 * Declared at length 16, the shortest string limit in this class, against 32 for phone, mobile
	 * and zipCode and 64 for the rest. The value is stored as given, with no check against that
	 * length.
	 */
	@Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String undeliverableOption;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setImID(String imID) {
		this.imID = imID;
	}

	public String getImID() {
		return imID;
	}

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

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * Does not validate the option value, so any string is stored, including null or an empty
	 * string.
	 */
	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}

	public String getUndeliverableOption() {
		return undeliverableOption;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order with no separators and prints null for
		// unset fields. With only zipCode "z" set, the text ends
		// ...undeliverableOption='null'zipCode='z'address='null'}.
		return "ReturnParcel{" + "imID='" + imID + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "mobile='"
				+ mobile + '\'' + "email='" + email + '\'' + "undeliverableOption='" + undeliverableOption + '\''
				+ "zipCode='" + zipCode + '\'' + "address='" + address + "'}";
	}
}
