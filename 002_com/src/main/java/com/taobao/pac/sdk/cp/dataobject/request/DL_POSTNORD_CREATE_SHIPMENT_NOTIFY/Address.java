/*
 * Holds one address for the shipment notification request. It consists of a list of street lines
 * plus postal code, city and country code, and each string is capped at 32 characters by its
 * @Field metadata. The class implements Serializable and offers plain getters and setters with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	@MultiField(value = {@Field(name = "streets", alias = "streets", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> streets;
	@Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postalCode;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

	/**
	 * Changing this value stops previously serialized Address objects from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The caller's list reference is stored without copying, so later changes to that list show
	 * through this object.
	 */
	public void setStreets(List<String> streets) {
		this.streets = streets;
	}

	public List<String> getStreets() {
		return this.streets;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return this.postalCode;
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

	@Override
	public String toString() {
		// The street list prints through List.toString inside quotes, for example streets='[Main
		// 1, Floor 2]', and a null list prints as streets='null'.
		return "Address{" +
			"streets='" + streets + '\'' + 
			"postalCode='" + postalCode + '\'' + 
			"city='" + city + '\'' + 
			"countryCode='" + countryCode + '\'' + 
			'}';
	}
}
