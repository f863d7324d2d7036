/*
 * Holds a postal address as six optional strings and is nested in the hasten-notify request
 * through that request's address field. Each field has a plain getter and setter plus an @Field
 * annotation giving its name, type and length, from 32 for country up to 256 for detailAddress.
 * The class-level @MetaData names the same API string as the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HASTEN_NOTIFY")
@Field(name="address", alias="address", type="object")
public class Address implements Serializable{

	@Field(name="country", alias="country", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String country;

	@Field(name="province", alias="province", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String province;

	@Field(name="city", alias="city", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String city;

	@Field(name="district", alias="district", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String district;

	@Field(name="street", alias="street", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String street;

	@Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String detailAddress;


	/**
	 * Fixes the serialization version that Serializable relies on, and changing it stops earlier
	 * serialized Address objects from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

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


	/**
	 * Its output is embedded in the request's toString through string concatenation. Entries run
	 * together without separators and null prints as null, so country "X" with province unset
	 * gives Address{country='X'province='null'.
	 */
	@Override
	public String toString() {
		return "Address{" +
		"country='" + country + '\'' +
		"province='" + province + '\'' +
		"city='" + city + '\'' +
		"district='" + district + '\'' +
		"street='" + street + '\'' +
		"detailAddress='" + detailAddress + '\'' +
		'}';
	}
	
}
