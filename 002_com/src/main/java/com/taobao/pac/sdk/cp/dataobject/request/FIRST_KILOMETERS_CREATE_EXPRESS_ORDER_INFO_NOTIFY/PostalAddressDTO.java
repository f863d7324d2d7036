/*
 * Holds a postal address as six independent strings, three address lines plus city name, country
 * code and postal code, for the postalAddress object of the
 * FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY request. Each is declared as a string of field
 * length 100 and reached only through its getter and setter, and nothing here validates or formats
 * the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "postalAddress", alias = "postalAddress", type = "object")
public class PostalAddressDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The three address lines are separate fields, and any line that is never set stays null
	 * rather than empty.
	 */
	@Field(name = "addressLine1", alias = "addressLine1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String addressLine1;
	@Field(name = "addressLine2", alias = "addressLine2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String addressLine2;
	@Field(name = "addressLine3", alias = "addressLine3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String addressLine3;
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String cityName;
	/**
	 * The annotation allows up to 100 characters here, as it does for the other five fields, and
	 * no code in the class checks the country-code format.
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String countryCode;
	@Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String postalCode;
	public PostalAddressDTO(){}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	@Override
	public String toString() {
		// Prints all six fields in declaration order, each in single quotes with no separator, so
		// unset lines appear as 'null'.
		return "PostalAddressDTO{addressLine1='"+this.addressLine1+"'"+"addressLine2='"+this.addressLine2+"'"+"addressLine3='"+this.addressLine3+"'"+"cityName='"+this.cityName+"'"+"countryCode='"+this.countryCode+"'"+"postalCode='"+this.postalCode+"'"+"}";
	}

}
