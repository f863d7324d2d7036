/*
 * Groups one set of contact and address details as a nested object of the
 * CROSSBORDER_ORDER_CONSIGN data, tagged refunderContact by its class-level @Field. Unlike the
 * request classes it extends no base request and has no API or id methods; it is a plain
 * Serializable bean whose every setter stores the argument as given, with no checks or trimming.
 * Any field may therefore be null or longer than its declared fieldLength, because nothing in this
 * class enforces those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_ORDER_CONSIGN")
@Field(name = "refunderContact", alias = "refunderContact", type = "object")
public class Contact implements Serializable {
	/**
	 * Fixed serialization id: if fields are later added or removed, Java still deserializes older
	 * streams under this id and leaves absent fields null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactName;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipCode;

	/**
	 * address and the region fields from country down to town each declare a 512 length, while the
	 * name, zip and phone fields declare 64.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String country;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String city;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String district;

	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String town;

	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobilePhone;

	/**
	 * Kept as a separate 64-length string next to phone; nothing here combines the two.
	 */
	@Field(name = "ddd", alias = "ddd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ddd;

	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setDdd(String ddd) {
		this.ddd = ddd;
	}

	public String getDdd() {
		return this.ddd;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	@Override
	public String toString() {
		// All eleven fields print in declaration order with no separator, e.g. contactName N and
		// city C with the rest unset give Contact{contactName='N'zipCode='null'...city='C'...}.
		return "Contact{" + "contactName=" + '\'' + this.contactName + '\'' + "zipCode=" + '\'' + this.zipCode + '\''
				+ "address=" + '\'' + this.address + '\'' + "country=" + '\'' + this.country + '\'' + "province="
				+ '\'' + this.province + '\'' + "city=" + '\'' + this.city + '\'' + "district=" + '\'' + this.district
				+ '\'' + "town=" + '\'' + this.town + '\'' + "mobilePhone=" + '\'' + this.mobilePhone + '\'' + "ddd="
				+ '\'' + this.ddd + '\'' + "phone=" + '\'' + this.phone + '\'' + "}";
	}
}
