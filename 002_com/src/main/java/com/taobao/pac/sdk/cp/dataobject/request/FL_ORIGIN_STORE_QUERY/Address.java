/*
 * Describes the address sent in an FL_ORIGIN_STORE_QUERY request, running from country, state and
 * city down to a free-text detailed address. It is a serializable bean with plain setters and
 * getters. The @Field annotations give each part's wire name and declared length, from 32 for
 * country and state up to 512 for detailAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORIGIN_STORE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORIGIN_STORE_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 国家 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String country;

	/** 州/省 */
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String state;

	/** 市或区 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String city;

	/** 详细地址 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String detailAddress;

	/**
	 * Setters store values as given, with no trimming or length check; the declared lengths appear
	 * only in the annotations.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	/**
	 * Prints country, state, city and detailAddress as name='value' pairs with no separator; unset
	 * parts print as null.
	 */
	public String toString() {
		return "Address{" +
			"country='" + country + '\'' +
			"state='" + state + '\'' +
			"city='" + city + '\'' +
			"detailAddress='" + detailAddress + '\'' +
			"}";
	}
}
