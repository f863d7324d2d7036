/*
 * Holds the address that TrackGlobalLdQueryResponse exposes as shipperAddress, as five plain
 * strings with getters and setters. It repeats the fields and annotations of Address and
 * RecipientAddress and differs only in the class-level object name. A change to the shape of one
 * of these three address classes therefore has to be made in each of them by hand.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
public class ShipperAddress implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized instances readable while it is left as is;
	 * changing it makes earlier serialized forms fail to deserialize.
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
		// Unset fields appear as null, and fields are printed back to back without separators.
		return "ShipperAddress{" +
			"country='" + country + '\'' +
			"state='" + state + '\'' +
			"city='" + city + '\'' +
			"county='" + county + '\'' +
			"postalCode='" + postalCode + '\'' +
			'}';
	}

}
