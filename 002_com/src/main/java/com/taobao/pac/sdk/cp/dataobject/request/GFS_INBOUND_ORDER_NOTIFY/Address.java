/*
 * Holds a postal address for the GFS_INBOUND_ORDER_NOTIFY API as seven plain strings, from country
 * code down to detail address, each annotated as a string of at most 32 characters. The class only
 * stores values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_INBOUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_INBOUND_ORDER_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Fixed serial version for Java serialization, so an address can be serialized together with
	 * whatever object holds it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *国家代码
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String countryCode;

	/**
	 *国家
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String country;

	/**
	 *省
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String province;

	/**
	 *市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String city;

	/**
	 *区
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String district;

	/**
	 *街道
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String street;

	/**
	 *详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String detailAddress;

	/**
	 * Every setter stores its argument as given: there is no trimming, no null check and no
	 * enforcement of the 32-character length in the annotations.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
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
		// Lists the fields from country code down to detail address with no separators between
		// entries; a null field prints as null.
		return "Address{"
			   + "countryCode='" + countryCode + '\''
			   + "country='" + country + '\''
			   + "province='" + province + '\''
			   + "city='" + city + '\''
			   + "district='" + district + '\''
			   + "street='" + street + '\''
			   + "detailAddress='" + detailAddress + "'"
			   + '}';
	}
}
