/*
 * Carries a corrected postal address for the TPS_PACKAGE_CORRECT_ADDRESS_UPDATE API as twelve
 * independent string properties: eleven address parts, from country and province down to street,
 * building, floor and unit, plus an address identifier. PackageCorrectAddressUpdate nests it as
 * its correctAddress object. Setters store whatever reference they receive, including null or
 * empty strings, and nothing checks that the parts agree with one another. Every field declares
 * fieldLength "-1", whereas the fields of the TPS_PACKAGE_CREATE Address declare 128 or 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
@Field(name = "correctAddress", alias = "correctAddress", type = "object")
public class PackageCorrectAddressUpdate$AddressUpdate implements Serializable {
	


	/**
	 * Java serialization compares only this number when reading a stored instance back, so it
	 * stays the same even if the field set changes. It is the same literal as in CommonApiAppInfo
	 * and PackageCorrectAddressUpdate.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String country;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String zipCode;
	@Field(name = "buildingName", alias = "buildingName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String buildingName;
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String streetName;
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String unit;
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String province;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String city;
	@Field(name = "streetNumber", alias = "streetNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String streetNumber;
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String district;
	@Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String details;
	@Field(name = "floor", alias = "floor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String floor;
	/**
	 * Kept as a string like every other part; this class does not tie it to any of the other
	 * address fields.
	 */
	@Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String addressId;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getBuildingName() {
		return this.buildingName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getStreetNumber() {
		return this.streetNumber;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getDetails() {
		return this.details;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getFloor() {
		return this.floor;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAddressId() {
		return this.addressId;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order, each inside quotes, with no separators
		// between them. For example, country "US" with zipCode unset starts the text
		// PackageCorrectAddressUpdate$AddressUpdate{country='US'zipCode='null', and the class name
		// appears with its $ exactly as declared.
		return "PackageCorrectAddressUpdate$AddressUpdate{" + "country='" + country + '\'' + "zipCode='" + zipCode + '\''
				+ "buildingName='" + buildingName + '\'' + "streetName='" + streetName + '\'' + "unit='" + unit + '\''
				+ "province='" + province + '\'' + "city='" + city + '\'' + "streetNumber='" + streetNumber + '\''
				+ "district='" + district + '\'' + "details='" + details + '\'' + "floor='" + floor + '\''
				+ "addressId='" + addressId + '\'' + "}";
	}
}
