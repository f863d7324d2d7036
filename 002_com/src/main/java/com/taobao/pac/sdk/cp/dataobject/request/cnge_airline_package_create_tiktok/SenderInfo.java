/*
 * Holds the sender's name, contact numbers, postcode and a nested Address, annotated as the
 * "sender_info" object that PackageParam attaches through setSender_info. It has the same fields
 * as ShippingInfo except company. The two classes share no code, so a change to one is not picked
 * up by the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "sender_info", alias = "sender_info", type = "object")
public class SenderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String first_name;

	@Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String last_name;

	/**
	 * mobile and phone are separate strings of up to 64 characters, and no rule here requires
	 * either one or both.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;

	/**
	 * Postcode is held as text, so leading zeros survive.
	 */
	@Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postcode;

	/**
	 * Only the reference to the Address bean is kept, not a copy of it.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setFirst_name(String first_name) {
		this.first_name=first_name;
	}

	public String getFirst_name() {
		return this.first_name;
	}

	public void setLast_name(String last_name) {
		this.last_name=last_name;
	}

	public String getLast_name() {
		return this.last_name;
	}

	public void setMobile(String mobile) {
		this.mobile=mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setPhone(String phone) {
		this.phone=phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPostcode(String postcode) {
		this.postcode=postcode;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setAddress(Address address) {
		this.address=address;
	}

	public Address getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		// address prints through its own toString, or as 'null' when unset.
		return "SenderInfo{" +
				"first_name='" + first_name + '\'' + 
				"last_name='" + last_name + '\'' + 
				"mobile='" + mobile + '\'' + 
				"phone='" + phone + '\'' + 
				"postcode='" + postcode + '\'' + 
				"address='" + address + '\'' + 
				"}";
	}
}
