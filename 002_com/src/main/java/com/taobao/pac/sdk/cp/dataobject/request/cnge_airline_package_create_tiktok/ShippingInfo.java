/*
 * Holds a company, name, contact numbers, postcode and nested Address as the "shipping_info"
 * object of PackageParam. Its layout matches SenderInfo plus one extra field, company. The classes
 * are separate, so a field added to one does not appear in the other. Like the other beans, it
 * only stores what the setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.package.create.tiktok")
@Field(name = "shipping_info", alias = "shipping_info", type = "object")
public class ShippingInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * company allows 256 characters, four times the 64 declared for the other strings in this
	 * class.
	 */
	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String company;

	@Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String first_name;

	@Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String last_name;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;

	/**
	 * Postcode is kept as text, so leading zeros and letters are preserved as given.
	 */
	@Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String postcode;

	@Field(name = "address", alias = "address", type = "object")
	private Address address;

	public void setCompany(String company) {
		this.company=company;
	}

	public String getCompany() {
		return this.company;
	}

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

	/**
	 * Only the Address reference is stored. If the same Address is also passed to SenderInfo, a
	 * change made through either holder shows in both.
	 */
	public void setAddress(Address address) {
		this.address=address;
	}

	public Address getAddress() {
		return this.address;
	}

	@Override
	public String toString() {
		// Prints company first, then the fields shared with SenderInfo in the same order, with no
		// separators between them.
		return "ShippingInfo{" +
				"company='" + company + '\'' + 
				"first_name='" + first_name + '\'' + 
				"last_name='" + last_name + '\'' + 
				"mobile='" + mobile + '\'' + 
				"phone='" + phone + '\'' + 
				"postcode='" + postcode + '\'' + 
				"address='" + address + '\'' + 
				"}";
	}
}
