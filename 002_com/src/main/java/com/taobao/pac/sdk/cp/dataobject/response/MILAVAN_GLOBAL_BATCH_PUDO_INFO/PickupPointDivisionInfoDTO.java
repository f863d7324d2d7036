/*
 * Address and coordinates of a pickup point, from country and province down to street, zip code
 * and a delivery address line, plus latitude and longitude held as Double. GppPickupPointDTO holds
 * one under pickupPointDivisionInfo, the name on this class's annotation. Setters assign without
 * checks and getters return the stored value, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "pickupPointDivisionInfo", alias = "pickupPointDivisionInfo", type = "object")
public class PickupPointDivisionInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a string, so a code such as 01234 keeps its leading zero.
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String zipCode;

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String townName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String cityName;

	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String districtName;

	/**
	 * At 100 characters, this is the longest declared text field in the class.
	 */
	@Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String deliveryAddress;

	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String street;

	/**
	 * Declares 16 digits with 8 after the decimal point, for example 31.23045678; the setter
	 * itself neither rounds nor range-checks.
	 */
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Atomic(fieldLength = "16", fractionDigits = 8))
	private Double latitude;

	/**
	 * Country and province declare 20 characters, fewer than the 50 declared for town, city,
	 * district and street.
	 */
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String countryName;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String provinceName;

	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Atomic(fieldLength = "16", fractionDigits = 8))
	private Double longitude;

	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	
	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return this.districtName;
	}

	
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getDeliveryAddress() {
		return this.deliveryAddress;
	}

	
	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	
	/**
	 * The value is a boxed Double: null means no coordinate was set, and unboxing a null into a
	 * double throws NullPointerException.
	 */
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return this.countryName;
	}

	
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	
	@Override
	public String toString() {
		// Coordinates print through Double.toString, so a magnitude below 0.001 appears in
		// exponent form, for example 0.0001 as 1.0E-4. Each value is quoted with no separator
		// between fields.
		return "PickupPointDivisionInfoDTO{zipCode='" + zipCode + '\'' + "townName='" + townName + '\'' + "cityName='" + cityName + '\'' + "districtName='" + districtName + '\'' + "deliveryAddress='" + deliveryAddress + '\'' + "street='" + street + '\'' + "latitude='" + latitude + '\'' + "countryName='" + countryName + '\'' + "provinceName='" + provinceName + '\'' + "longitude='" + longitude + '\'' + "}";
	}

}
