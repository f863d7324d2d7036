/*
 * Holds a postal address as six independent string fields, from country down to the detail line.
 * Each field is written only through its own setter and read back unchanged by its getter. No
 * setter checks a value against its declared fieldLength, so a longer string is stored as given.
 * Buyer carries this object in its address field and prints it through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Address block nested in Buyer for the MILAVAN_GLOBAL_POPSTATION_ASN API. Every field is an
 * optional string, and the declared lengths grow from 32 for country to 256 for detailAddress.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@Field(name="address",alias = "address",type = "object")
public class Address implements Serializable {

	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	/**
	 * 省份
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	/**
	 * 城市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	/**
	 * 地区
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

	/**
	 * 街道
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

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

	@Override
	public String toString() {
		// Fields are appended back to back with no separator, so country CN and city X with the
		// rest unset give Address{country='CN'province='null'city='X'district='null'...}, with
		// null fields printed as the word null inside the quotes.
		return new StringBuilder().
			append("Address{").
			append("country='").append(country).append('\'').
			append("province='").append(province).append('\'').
			append("city='").append(city).append('\'').
			append("district='").append(district).append('\'').
			append("street='").append(street).append('\'').
			append("detailAddress='").append(detailAddress).append('\'').
			append("}").
			toString();
	}

	/**
	 * Address and Buyer use the same number, but Java compares serialVersionUID per class, so it
	 * only has to stay fixed for Address for serialized Address objects to keep matching this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
