/*
 * Carries the receiving party's contact data, address and identity for the request as a bean
 * filled through its setters. Every setter simply assigns, so a phone longer than its declared
 * length or a null name is held as given. The address and identity are separate objects held by
 * reference, and toString nests their own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Receiver block of the MILAVAN_GLOBAL_CUSTOMS_ASN request. Its contact fields use the same names
 * and lengths as Sender and ReturnParcel: 32 for phone, mobile and zipCode, and 64 for the other
 * strings.
 */
@MetaData(api= "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

	/**
	 * Uses the same serialization identifier as the other request blocks. Altering it stops
	 * Receiver instances serialized before the change from being read back.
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
	 * cpreceiverCode exists only on Receiver. ReturnParcel has undeliverableOption in this
	 * position, and Sender has no counterpart.
	 */
	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	/**
	 * Object-typed fields carry no atomicSchema length, unlike the string fields above.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;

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

	public void setCpreceiverCode(String cpreceiverCode) {
		this.cpreceiverCode = cpreceiverCode;
	}

	public String getCpreceiverCode() {
		return cpreceiverCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Keeps the given Address reference as it is and makes no copy.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return identity;
	}

	@Override
	public String toString() {
		// Fields are concatenated without separators and nulls print as null, so a receiver with
		// only name "x" set reads Receiver{imID='null'name='x'phone='null'... The address and
		// identity use their own toString.
		return "Receiver{" + "imID='" + imID + '\'' + "name='" + name + '\'' + "phone='" + phone + '\'' + "mobile='"
				+ mobile + '\'' + "email='" + email + '\'' + "cpreceiverCode='" + cpreceiverCode + '\'' + "zipCode='"
				+ zipCode + '\'' + "address='" + address + '\'' + "identity='" + identity + "'}";
	}
}
