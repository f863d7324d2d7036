/*
 * Describes where a package is headed, using the same four strings as EventLocation but declared
 * as city, state or province, country code, then postal code; that order drives toString.
 * PackageTrackingInfo holds one instance. The setters and getters store and return values
 * unchanged, with null allowed and no check against the declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹目的地
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "PackageDestinationLocation", alias = "PackageDestinationLocation", type = "object")
public class PackageDestinationLocation implements Serializable {


	/**
	 * Serialization version shared with the other element classes here; instances deserialize only
	 * while it stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 城市
	 */
	@Field(name = "City", alias = "City", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String City;

	/** 
	 * 州省
	 */
	@Field(name = "StateProvince", alias = "StateProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String StateProvince;

	/** 
	 * 国家
	 */
	@Field(name = "CountryCode", alias = "CountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String CountryCode;

	/** 
	 * 邮编
	 */
	@Field(name = "PostalCode", alias = "PostalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String PostalCode;

	/**
	 * 设置城市
	 */
	public void setCity(String City) {
		// Stored as given; this class keeps no link to any EventLocation holding the same city.
		this.City = City;
	}

	/**
	 * 获取城市
	 */
	public String getCity() {
		return this.City;
	}

	/**
	 * 设置州省
	 */
	public void setStateProvince(String StateProvince) {
		this.StateProvince = StateProvince;
	}

	/**
	 * 获取州省
	 */
	public String getStateProvince() {
		return this.StateProvince;
	}

	/**
	 * 设置国家
	 */
	public void setCountryCode(String CountryCode) {
		this.CountryCode = CountryCode;
	}

	/**
	 * 获取国家
	 */
	public String getCountryCode() {
		return this.CountryCode;
	}

	/**
	 * 设置邮编
	 */
	public void setPostalCode(String PostalCode) {
		this.PostalCode = PostalCode;
	}

	/**
	 * 获取邮编
	 */
	public String getPostalCode() {
		return this.PostalCode;
	}

	@Override
	public String toString(){
		// Country code prints before postal code here, unlike EventLocation, so the two texts
		// differ even for identical values; fields join with no separator, and null prints as
		// null.
		return "PackageDestinationLocation{"+
			"City='" + City + '\'' +
			"StateProvince='" + StateProvince + '\'' +
			"CountryCode='" + CountryCode + '\'' +
			"PostalCode='" + PostalCode + "'" +
			'}';
	}
}
