/*
 * Holds a postal address for the MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY api as five
 * strings: zip code, address type, address code, country code and free-text detail. Annotations
 * record each wire name and a declared length: 32 for most fields, 64 for addressCode and 128 for
 * detailAddress. The setters assign values as given, so nothing here trims or rejects longer
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	@Field(name = "addressType", alias = "addressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String addressType;

	@Field(name = "addressCode", alias = "addressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String addressCode;

	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

	/**
	 * This is the longest declared field here, at 128, yet setDetailAddress still stores a longer
	 * value unchanged.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String detailAddress;

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddressType() {
		return this.addressType;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	public String getAddressCode() {
		return this.addressCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each in quotes; with only countryCode "CN" set the
		// result is
		// Address{zipCode='null'addressType='null'addressCode='null'countryCode='CN'detailAddress='null'}.
		return "Address{" + "zipCode='" + zipCode + '\'' + "addressType='" + addressType + '\'' + "addressCode='"
				+ addressCode + '\'' + "countryCode='" + countryCode + '\'' + "detailAddress='" + detailAddress + "'}";
	}
	
}
