/*
 * Holds a postal address as seven optional strings, from country down to the detail line, each
 * tagged with a 32-character length for the order-list notification schema. It has no behaviour
 * beyond setters, getters and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址
 *
 */
@MetaData(api = "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Serialization version; the item, order and box classes use the same value, and changing it
	 * stops older serialized addresses from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
	/**
	 * 省
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String province;
	/**
	 * 市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	/**
	 * 国家代码
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;
	/**
	 * 街道
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String street;
	/**
	 * 区
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String district;
	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailAddress;

	/**
	 * Setters store values as given, with no trimming and no length check, so a value longer than
	 * the schema's 32 characters is kept whole here.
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

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * Appends all seven fields in declaration order, each quoted with no separator, e.g.
	 * Address{country='X'province='Y'...}; an unset field shows as null.
	 */
	public String toString() {
		return new StringBuilder().append("Address{").append("country='")
				.append(this.country).append('\'').append("province='")
				.append(this.province).append('\'').append("city='")
				.append(this.city).append('\'').append("countryCode='")
				.append(this.countryCode).append('\'').append("street='")
				.append(this.street).append('\'').append("district='")
				.append(this.district).append('\'').append("detailAddress='")
				.append(this.detailAddress).append('\'').append('}')
				.toString();
	}
}
