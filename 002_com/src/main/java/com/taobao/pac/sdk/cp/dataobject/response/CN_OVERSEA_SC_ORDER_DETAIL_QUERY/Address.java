/*
 * Holds one postal address returned by the order detail query as eight plain string fields. Each
 * field has a setter and getter that store and return the reference unchanged, with no checks. The
 * Field annotations give each property its wire name and a declared length, but nothing in this
 * class enforces those lengths, so a longer value is held as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipcode;

	/**
	 * Declared length 256 is four times that of the other address parts, giving the free-text line
	 * the widest field; countryCode at 16 is the narrowest.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String street;

	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String countryCode;

	/**
	 * Kept as a string of declared length 64 rather than a number, so an identifier with letters
	 * or leading zeros survives unchanged.
	 */
	@Field(name = "cnAddressId", alias = "cnAddressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnAddressId;

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCnAddressId(String cnAddressId) {
		this.cnAddressId = cnAddressId;
	}

	public String getCnAddressId() {
		return cnAddressId;
	}

	@Override
	public String toString() {
		// Renders all eight fields in declaration order, each in single quotes with no separator
		// between them; an unset field prints as null, e.g. only city set to Lima gives
		// ...district='null'city='Lima'province='null'...
		return "Address{" + "zipcode='" + zipcode + '\'' + "detailAddress='" + detailAddress + '\'' + "street='" + street
				+ '\'' + "district='" + district + '\'' + "city='" + city + '\'' + "province='" + province + '\''
				+ "countryCode='" + countryCode + '\'' + "cnAddressId='" + cnAddressId + '\'' + "}";
	}
}
