/*
 * Holds a postal address as six strings, from country down to a free-form detail line, each set
 * and read through a plain accessor pair. It is serializable and annotated as a nested object of
 * the pickup-point order notice. In the code shown, both PopStation and Receiver hold one in their
 * address field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_ORDER_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

	/**
	 * 国家
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String country;

	/**
	 * 省/州
	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String province;

	/**
	 * 城市
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String city;

	/**
	 * 区县
	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String district;

	/**
	 * 街道
	 */
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String street;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String detailAddress;

	/**
	 * Fixes the serialization version. Identity, PopStation, Receiver and Sender declare the same
	 * number, which is allowed because each class checks only its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * No field is validated or trimmed. The annotated lengths are 64 for country through district,
	 * 128 for street and 256 for detailAddress, and this class does not enforce them.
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

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * Lists the six fields in declaration order, from country to detail address. A null field
	 * prints as null, and entries are not separated by commas.
	 */
	public String toString() {
		return "Address{" +
			"country='" + this.country + '\'' +
			"province='" + this.province + '\'' +
			"city='" + this.city + '\'' +
			"district='" + this.district + '\'' +
			"street='" + this.street + '\'' +
			"detailAddress='" + this.detailAddress + '\'' +
			'}';
	}
}
