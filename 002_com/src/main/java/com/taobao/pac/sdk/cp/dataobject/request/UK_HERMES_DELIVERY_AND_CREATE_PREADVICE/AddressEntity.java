/*
 * Holds a recipient's name and postal address as eight independent strings for the
 * UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api. Customer holds one of these in its address field.
 * Setters only assign, so the lengths in the comments are declared in annotations and not checked
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name = "address", alias = "address", type = "object")
public class AddressEntity implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 收件人姓名（姓氏） String(50)
	 */
	@Field(name = "lastName", alias = "lastName", type = "string", atomicSchema=@Field.Atomic( fieldLength = "50"))
	private String lastName;
	/**
	 * Only the surname is carried; no field holds a given name.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return this.lastName;
	}

	/**
	 * 收件地址（街道名称） String(32)
	 */
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String streetName;
	/**
	 * The street name is a separate field from the three address lines below, and nothing here
	 * keeps them consistent with each other.
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	public String getStreetName() {
		return this.streetName;
	}

	/**
	 * 收件地址（城市） String(32)
	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String city;
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	/**
	 * 收件地址（邮编） String(10)
	 */
	@Field(name = "postCode", alias = "postCode", type = "string", atomicSchema=@Field.Atomic( fieldLength = "10"))
	private String postCode;
	/**
	 * Stored as a string rather than a number, so letters, spaces and leading zeros are kept as
	 * entered.
	 */
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getPostCode() {
		return this.postCode;
	}

	/**
	 * 国家代码 String(2) GB, IE等
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema=@Field.Atomic( fieldLength = "2"))
	private String countryCode;
	/**
	 * Declared with length 2, unlike Address, which declares 32 for the same field name under the
	 * same alias.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}

	/**
	 * 收件地址第一行 String(32)
	 */
	@Field(name = "addressLine1", alias = "addressLine1", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String addressLine1;
	/**
	 * Each of the three address lines declares 32 characters and is independent of the others. An
	 * unset line stays null.
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	public String getAddressLine1() {
		return this.addressLine1;
	}

	/**
	 * 收件地址第二行 String(32)
	 */
	@Field(name = "addressLine2", alias = "addressLine2", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String addressLine2;
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}
	public String getAddressLine2() {
		return this.addressLine2;
	}

	/**
	 * 收件地址第三行 String(32)
	 */
	@Field(name = "addressLine3", alias = "addressLine3", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String addressLine3;
	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}
	public String getAddressLine3() {
		return this.addressLine3;
	}
@Override
public String toString() {
		// Prints all eight fields in declaration order with no separator between them. An unset
		// field appears quoted, for example city='null'.
		return   "AddressEntity{" +
	             "lastName='" + lastName + '\'' +
	              "streetName='" + streetName + '\'' +
	              "city='" + city + '\'' +
	              "postCode='" + postCode + '\'' +
	              "countryCode='" + countryCode + '\'' +
	              "addressLine1='" + addressLine1 + '\'' +
	              "addressLine2='" + addressLine2 + '\'' +
	              "addressLine3='" + addressLine3 + '\'' +
	             "}"; 
	}
}
