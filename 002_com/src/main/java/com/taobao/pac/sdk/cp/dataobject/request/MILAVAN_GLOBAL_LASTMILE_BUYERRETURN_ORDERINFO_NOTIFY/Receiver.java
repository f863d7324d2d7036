/*
 * Holds the contact details of the receiving party: a name, two phone numbers, an email address, a
 * code, a postal code and a nested Address. The request stores one Receiver, and the class-level
 * name "receiver" matches that field's name. Setters keep what they are given and getters hand it
 * back, with no format checks on phone, email or postal code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "phone", alias = "phone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	@Field(name = "mobile", alias = "mobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	@Field(name = "email", alias = "email", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;

	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;

	/**
	 * Held here rather than inside Address, which has no postal-code field of its own.
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Stored by reference. Setting it to null drops the whole address, and toString then prints
	 * address='null'.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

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

	public void setAddress(Address address) {
		this.address = address;
	}
	public Address getAddress() {
		return this.address;
	}

	/**
	 * The address prints through Address.toString, so the text nests as
	 * address='Address{country='...'...}'.
	 */
	public String toString() {
		return "Receiver{" + "name='" + name + '\'' + 
			"phone='" + phone + '\'' + 
			"mobile='" + mobile + '\'' + 
			"email='" + email + '\'' + 
			"cpreceiverCode='" + cpreceiverCode + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"address='" + address + '\'' + 
		"}";
	}
}
