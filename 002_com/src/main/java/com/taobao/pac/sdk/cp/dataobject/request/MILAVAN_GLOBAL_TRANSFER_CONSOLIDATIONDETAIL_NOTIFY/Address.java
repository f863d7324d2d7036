/*
 * Holds a postal address with a contact name and phone number for the
 * MILAVAN_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY API, as a serializable bean with one getter
 * and one setter per field. The type-level @Field gives it the wire name preCPResAddress rather
 * than the class name. No field is flagged as a business key. Every text field is declared with
 * length 64 except detailAddress, which gets 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "preCPResAddress", alias = "preCPResAddress", type = "object")
public class Address implements Serializable{

	/**
	 * Has the same value as Parcel's serialVersionUID, which causes no clash because serialization
	 * compares the id only against the same class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "country", alias = "country", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String country ;

	@Field(name = "province", alias = "province", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String  province ;

	@Field(name = "city", alias = "city", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String city ;

	@Field(name = "district", alias = "district", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String district ;
	@Field(name = "street", alias = "street", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String street ;

	/**
	 * The only field given 256 characters, since the free-form remainder of the address is longer
	 * than the 64-length parts above it.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String detailAddress ;
	@Field(name = "phone", alias = "phone", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String  phone ;
	@Field(name = "contact", alias = "contact", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String contact ;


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

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}


	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return this.contact;
	}
	@Override
	public String toString() {
		// Prints all eight fields in declaration order with no separator between entries, e.g.
		// Address{country='CN'province='null'... when province was never set.
		return "Address{" +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"phone='" + phone + '\'' +
				"contact='" + contact + '\'' +
				'}';
	}
}
