/*
 * Holds a postal address for the order-query API as six string fields: city, province, country
 * code, country name, a detail line and a zip code. Each field carries annotation metadata giving
 * its name, string type and length. All fields start null, and the setters assign the value they
 * get directly, with no checks or trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class Address  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * City, country code, country name, province and zip code all declare length 32.
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryName;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String province;

	/**
	 * This is the only field declared with length 128; every other field here declares 32.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detailAddress;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * Getters and setters come in pairs and touch only their own field, so they can be called in
	 * any order.
	 */
	public void setCity(String city) { this.city = city; } 

	public String getCity() { return city; }

	public void setCountryCode(String countryCode) { this.countryCode = countryCode; } 

	public String getCountryCode() { return countryCode; }

	public void setCountryName(String countryName) { this.countryName = countryName; } 

	public String getCountryName() { return countryName; }

	public void setProvince(String province) { this.province = province; } 

	public String getProvince() { return province; }

	public void setDetailAddress(String detailAddress) { this.detailAddress = detailAddress; } 

	public String getDetailAddress() { return detailAddress; }

	public void setZipCode(String zipCode) { this.zipCode = zipCode; } 

	public String getZipCode() { return zipCode; }


	/**
	 * Every value is printed between single quotes in declaration order, and a null field appears
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "Address{" +
				"city='" + city + '\'' +
				"countryCode='" + countryCode + '\'' +
				"countryName='" + countryName + '\'' +
				"province='" + province + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"zipCode='" + zipCode + '\'' +
				"}";
	}
}
