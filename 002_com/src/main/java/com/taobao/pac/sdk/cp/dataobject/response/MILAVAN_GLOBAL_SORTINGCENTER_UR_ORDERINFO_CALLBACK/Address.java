/*
 * Holds one postal address as a serializable bean of seven nullable strings, from country and
 * countryCode down to street and detailAddress. Each field has a plain getter and setter, with no
 * checks, trimming or defaults, so a field that was never set stays null. The class annotations
 * bind it to the MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK api as the object named
 * address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_ORDERINFO_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	/**
	 * Setters assign the argument as given, so null, empty or over-length values are stored
	 * unchanged. Nothing here compares a value with its declared fieldLength.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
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
	 * Writes each field as name='value' with no separator between entries, so country CN and
	 * countryCode CN print as Address{country='CN'countryCode='CN'...}. A null field prints as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "Address{" +
				"country='" + country + '\'' +
				"countryCode='" + countryCode + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				'}';
	}
}
