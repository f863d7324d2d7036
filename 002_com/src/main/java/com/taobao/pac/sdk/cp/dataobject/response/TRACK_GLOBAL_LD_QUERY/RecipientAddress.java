/*
 * Holds the address that TrackGlobalLdQueryResponse exposes as recipientAddress: country, state,
 * city, county and postalCode as plain strings with getters and setters. Its fields and
 * annotations match Address and ShipperAddress. Only the class-level object name recipientAddress
 * differs, and the response field carries that same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "recipientAddress", alias = "recipientAddress", type = "object")
public class RecipientAddress implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Each field is optional: a new instance has all five set to null, and nothing here checks
	 * their format or that the country agrees with the postalCode.
	 */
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
		// Fields run together with no separator, so a partly filled address prints as
		// country='FR'state='null'… .
		return "RecipientAddress{" +
			"country='" + country + '\'' +
			"state='" + state + '\'' +
			"city='" + city + '\'' +
			"county='" + county + '\'' +
			"postalCode='" + postalCode + '\'' +
			'}';
	}

}
