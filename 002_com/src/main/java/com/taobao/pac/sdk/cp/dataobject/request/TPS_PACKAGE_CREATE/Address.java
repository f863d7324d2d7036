/*
 * Describes an address for the TPS_PACKAGE_CREATE API with eleven string properties: an id and a
 * type, plus country, province, city, district, zip code, free-text details, building name, street
 * number and street name. Contact holds one of these in its address field. Each value is stored as
 * given by its setter, with no trimming, length check or null check, and nothing in this class
 * enforces the declared fieldLength values. Details declares 1024, while every other field
 * declares 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * This is the same literal as in the TPS_PACKAGE_CORRECT_ADDRESS_UPDATE payload classes. It is
	 * the only value Java serialization compares when reading a stored instance back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;
	/**
	 * A plain string; this class defines no set of allowed values for it.
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String country;
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String district;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String zipCode;
	/**
	 * This is the longest declared field, at 1024 against 128 for the rest, so free-form address
	 * text has more room than the structured parts.
	 */
	@Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String details;
	@Field(name = "buildingName", alias = "buildingName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String buildingName;
	@Field(name = "streetNumber", alias = "streetNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String streetNumber;
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String streetName;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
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

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getDetails() {
		return this.details;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getBuildingName() {
		return this.buildingName;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getStreetNumber() {
		return this.streetNumber;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return this.streetName;
	}

	@Override
	public String toString() {
		// Writes the fields in declaration order as name='value' with no separators. For example,
		// id "7" with type unset starts the text Address{id='7'type='null'.
		return "Address{" + "id='" + id + '\'' + "type='" + type + '\'' + "country='" + country + '\'' + "province='"
				+ province + '\'' + "city='" + city + '\'' + "district='" + district + '\'' + "zipCode='" + zipCode
				+ '\'' + "details='" + details + '\'' + "buildingName='" + buildingName + '\'' + "streetNumber='"
				+ streetNumber + '\'' + "streetName='" + streetName + '\'' + "}";
	}
}
