/*
 * Holds one postal address as six string parts: country, province, city, district, street and a
 * free-text detail line. Each part has its own declared maximum length, from 32 for country up to
 * 256 for the detail line. The class has only plain setters, getters and a toString, so no part is
 * derived from or checked against another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CP_ORDERVALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object under the MILAVAN_GLOBAL_CP_ORDERVALIDATE api, written with the name address.
 */
@MetaData(api = "MILAVAN_GLOBAL_CP_ORDERVALIDATE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * This same serialVersionUID literal appears in CpReferenceInfo, Goods and Parcel. Java
	 * matches it only against each class's own serialized form, so sharing the value does not link
	 * the classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	/**
	 * 省
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	/**
	 * 城市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	/**
	 * 区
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
	
	/**
	 * Like every setter in this class, it stores the value as given, without trimming, null checks
	 * or checks against the declared 32-character length.
	 */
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

	/**
	 * detailAddress carries the free-text remainder of the address and has the largest declared
	 * length, 256.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
	public String toString() {
        // Parts are appended with no separator, and unset parts print as null. For example, with
        // country CN and city X only, the output is
        // Address{country='CN'province='null'city='X'district='null'street='null'detailAddress='null'}.
        StringBuilder sb = new StringBuilder();
		sb.append("Address{");
		sb.append("country='").append(country).append('\'');
		sb.append("province='").append(province).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("district='").append(district).append('\'');
		sb.append("street='").append(street).append('\'');
		sb.append("detailAddress='").append(detailAddress).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
