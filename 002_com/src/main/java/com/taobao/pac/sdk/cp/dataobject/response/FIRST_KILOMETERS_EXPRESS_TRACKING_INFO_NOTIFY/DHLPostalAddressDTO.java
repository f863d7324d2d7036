/*
 * Holds one postal address as five optional strings (city, county, postal code, province code and
 * country code). The shipper and receiver detail types both share it through their postalAddress
 * field. Each field carries @Field metadata naming its element with a declared length of 20, and
 * the class-level @Field names the whole object postalAddress under the
 * FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY api. Values go in and out only through the plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="postalAddress", alias="postalAddress", type="object")
public class DHLPostalAddressDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Setters store whatever they receive, null included, and nothing here checks a value against
	 * the declared length.
	 */
	@Field(name="cityName", alias="cityName", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String cityName;

	@Field(name="countyName", alias="countyName", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String countyName;

	@Field(name="postalCode", alias="postalCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String postalCode;

	@Field(name="provinceCode", alias="provinceCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String provinceCode;

	@Field(name="countryCode", alias="countryCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String countryCode;

	public  void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public  void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getCountyName() {
		return this.countyName;
	}

	public  void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public  void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode() {
		return this.provinceCode;
	}

	public  void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	/**
	 * Fields are joined with no separator between them, so cityName "Paris" with the rest null
	 * yields
	 * DHLPostalAddressDTO{cityName='Paris'countyName='null'postalCode='null'provinceCode='null'countryCode='null'}.
	 */
	public String toString(){
		return "DHLPostalAddressDTO{" + "cityName='" + cityName + '\''+ "countyName='" + countyName + '\''+ "postalCode='" + postalCode + '\''+ "provinceCode='" + provinceCode + '\''+ "countryCode='" + countryCode + "'}";
	}
}
