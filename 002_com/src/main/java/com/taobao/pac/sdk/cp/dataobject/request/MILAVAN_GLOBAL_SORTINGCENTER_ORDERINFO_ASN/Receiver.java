/*
 * Carries the receiving party's data for the same request API: nested Identity and Address objects
 * plus zip code, email, mobile, phone, name and two further codes. Values enter through setters
 * and leave through getters and toString unchanged. This class never checks a value against the
 * lengths declared in its @Field annotations, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * identity and address are declared with type "object" and no atomicSchema length, since they
	 * hold nested objects rather than single strings; their setters store the given reference, not
	 * a copy.
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	/**
	 * mobile and phone are separate fields, both declared with length 32, and neither is ever
	 * filled in from the other.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Identity getIdentity() {
		return this.identity;
	}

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

	public void setCpreceiverCode(String cpreceiverCode) {
		this.cpreceiverCode = cpreceiverCode;
	}

	public String getCpreceiverCode() {
		return this.cpreceiverCode;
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
		// Concatenates fields in declaration order, each in single quotes with no separator; the
		// nested identity and address appear through their own toString, or as null, so an empty
		// receiver prints Receiver{identity='null'address='null'zipCode='null' and so on.
		return "Receiver{" + 
			"identity='" + identity + '\'' + 
			"address='" + address + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"cpreceiverCode='" + cpreceiverCode + '\'' + 
			"email='" + email + '\'' + 
			"mobile='" + mobile + '\'' + 
			"phone='" + phone + '\'' + 
			"name='" + name + '\'' + 
			"imID='" + imID + '\'' + 
			'}';
	}
}
