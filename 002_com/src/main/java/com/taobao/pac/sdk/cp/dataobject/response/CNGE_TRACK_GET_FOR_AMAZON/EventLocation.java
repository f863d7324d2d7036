/*
 * Carries where one tracking event happened, as four strings for city, state or province, postal
 * code and country code, each declared with a field length of 64. TrackingEventDetail holds one
 * instance. The setters and getters store and return values unchanged, accept null and do not
 * check the declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 轨迹事件发生地点
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "EventLocation", alias = "EventLocation", type = "object")
public class EventLocation implements Serializable {


	/**
	 * Same serialization version as the other element classes in this package; instances
	 * serialized under it deserialize only while it stays unchanged.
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
	 * 邮编
	 */
	@Field(name = "PostalCode", alias = "PostalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String PostalCode;

	/** 
	 * 国家
	 */
	@Field(name = "CountryCode", alias = "CountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String CountryCode;

	/**
	 * 设置城市
	 */
	public void setCity(String City) {
		// Stored as given; no trimming, no length check and no null check.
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

	@Override
	public String toString(){
		// Prints in declaration order with no separator, for example
		// EventLocation{City='Seattle'StateProvince='WA'PostalCode='null'CountryCode='US'}; this
		// text appears nested inside TrackingEventDetail's toString.
		return "EventLocation{"+
			"City='" + City + '\'' +
			"StateProvince='" + StateProvince + '\'' +
			"PostalCode='" + PostalCode + '\'' +
			"CountryCode='" + CountryCode + "'" +
			'}';
	}
}
