/*
 * Holds one postal address as six text parts, from country down to a free-form detail line, for
 * the last-mile tracking number request. A receiver object refers to an instance of this class.
 * The class-level and field-level annotations tie the object and each field to a wire name and a
 * declared length for the framework that reads them. Each accessor only reads or writes its own
 * field, so no part depends on another and any of them may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Marks the class as part of the last-mile tracking number request schema and names the object
 * "address" on the wire, the same name the receiver's field uses.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILETRACKINGNUMBER_REQUEST")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Kept so a serialized Address stays readable as long as the field layout does not change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * country
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "32"
	))	
	private String country;
	/**
	 * province
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String province;
	/**
	 * city
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String city;
	/**
	 * district
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "64"
	))	
	private String district;
	/**
	 * street
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "128"
	))	
	private String street;
	/**
	 * detailAddress
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema=
	@Field.Atomic(
			fieldLength = "256"
	))	
	private String detailAddress;
	/**
	 * 设置 country
	 */
	public void setCountry(String country) {
		// Stores the value as given, so null or empty text is accepted here.
		this.country = country;
	}

	/**
	 * 获取 country
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * 设置 province
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * 获取 province
	 */
	public String getProvince() {
		return this.province;
	}

	/**
	 * 设置 city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 获取 city
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * 设置 district
	 */
	public void setDistrict(String district) {
		this.district = district;
	}

	/**
	 * 获取 district
	 */
	public String getDistrict() {
		return this.district;
	}

	/**
	 * 设置 street
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * 获取 street
	 */
	public String getStreet() {
		return this.street;
	}

	/**
	 * 设置 detailAddress
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * 获取 detailAddress
	 */
	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and a null field prints as the word null, e.g.
		// country CN and city null give "Address{country='CN'province='null'...".
		return "Address{"
			+ "country='" + country + '\''
			+ "province='" + province + '\''
			+ "city='" + city + '\''
			+ "district='" + district + '\''
			+ "street='" + street + '\''
			+ "detailAddress='" + detailAddress + '\''
			+ '}';
	}
}
