/*
 * Holds the sender's contact details as strings for the CUSTOMS_DECLARE_ORDER_NOTIFY api, under
 * the entry name senderContactInfo. It has the same shape as the payer object in this package, but
 * carries zipCode where the payer has email and the two document fields. Setters and getters store
 * and return values unchanged, with no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_DECLARE_ORDER_NOTIFY"
)
@Field(
        name = "senderContactInfo",
        alias = "senderContactInfo",
        type = "object"
)
public class SenderContactInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * Only address is declared with fieldLength 200; the other five fields are declared 128.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String address;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String phone;

	@Field(name = "country", alias = "country", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String country;

	@Field(name = "city", alias = "city", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String city;

	/**
	 * Kept as a string, so a postal code with leading zeros keeps them exactly as written.
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String zipCode;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	@Override
	public String toString() {
		// Entries are concatenated without separators, e.g.
		// SenderContactInfo{name='A'address='B'phone='null'...} when phone was never set.
		return "SenderContactInfo{" +
				"name='" + name + '\'' +
				"address='" + address + '\'' +
				"phone='" + phone + '\'' +
				"country='" + country + '\'' +
				"city='" + city + '\'' +
				"zipCode='" + zipCode + '\'' +
				'}';
	}
}
