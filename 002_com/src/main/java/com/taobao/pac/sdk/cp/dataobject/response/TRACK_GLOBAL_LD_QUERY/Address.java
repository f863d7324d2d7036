/*
 * Holds the location attached to one TrackInfo event: country, state, city, county and postalCode,
 * all kept as unvalidated strings with plain getters and setters. RecipientAddress and
 * ShipperAddress declare the same five fields with the same annotations and differ only in the
 * class-level object name. Because they are separate types, a value cannot be passed from one to
 * another without copying each field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	
	/**
	 * This fixed serialVersionUID keeps Java serialization compatible only while it stays
	 * unchanged; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String state;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;
	@Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String county;
	@Field(name = "postalCode", alias = "postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postalCode;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return county;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}
	@Override
	public String toString() {
		// Prints all five fields back to back, with null for any that were never set.
		return "Address{" +
			"country='" + country + '\'' +
			"state='" + state + '\'' +
			"city='" + city + '\'' +
			"county='" + county + '\'' +
			"postalCode='" + postalCode + '\'' +
			'}';
	}

}
