/*
 * Holds one location's postal address as four strings: country code, postal code, locality and
 * street. It is reached from a Locations entry through Place, which pairs it with Geo coordinates.
 * Nothing here parses or validates the parts, so each may be null or longer than its declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Country and postal codes declare a length of 32, while locality and street declare 128, and
	 * these numbers are annotation metadata only.
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;
	@Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postalCode;
	@Field(name = "addressLocality", alias = "addressLocality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String addressLocality;
	@Field(name = "streetAddress", alias = "streetAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String streetAddress;

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setAddressLocality(String addressLocality) {
		this.addressLocality = addressLocality;
	}

	public String getAddressLocality() {
		return this.addressLocality;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress() {
		return this.streetAddress;
	}

	/**
	 * Prints the four parts in declaration order, each quoted, and unset parts appear as 'null'.
	 */
	public String toString() {
		return "Address{" + "countryCode='" + this.countryCode + '\'' + "postalCode='" + this.postalCode + '\'' + "addressLocality='" + this.addressLocality + '\'' + "streetAddress='" + this.streetAddress + "'}";
	}
}
