/*
 * Single address record for the CNDZK_ADDRESS_QUERY api, used as the element type of the list in
 * CndzkAddressQueryResponse. It holds an address id, the province, city, district and town names
 * with numeric ids of the same names, a sub address and a full address, longitude and latitude,
 * and a precision value. Every field is boxed, so each one can be null when absent, and the
 * accessors store and return values as given without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_QUERY")
@Field(name = "AddressBuilding", alias = "AddressBuilding", type = "object")
public class AddressBuilding implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances written under the old id fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String addressId;
	@Field(name = "prov", alias = "prov", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String prov;
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String district;
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String town;
	@Field(name = "provId", alias = "provId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long  provId;
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long  cityId;
	@Field(name = "districtId", alias = "districtId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long  districtId;
	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long  townId;
	@Field(name = "subAddress", alias = "subAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String subAddress;
	@Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String fullAddress;
	@Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double  lng;
	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double  lat;
	@Field(name = "precision", alias = "precision", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  precision;

	/**
	 * Setters assign without checks, so null and empty strings pass through unchanged.
	 */
	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAddressId() {
		return this.addressId;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getProv() {
		return this.prov;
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

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown() {
		return this.town;
	}
	public void setProvId(Long provId) {
		this.provId = provId;
	}

	public Long getProvId() {
		return this.provId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return this.cityId;
	}
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Long getDistrictId() {
		return this.districtId;
	}
	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public Long getTownId() {
		return this.townId;
	}

	public void setSubAddress(String subAddress) {
		this.subAddress = subAddress;
	}

	public String getSubAddress() {
		return this.subAddress;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	public String getFullAddress() {
		return this.fullAddress;
	}
	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Double getLng() {
		return this.lng;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return this.lat;
	}
	public void setPrecision(Integer precision) {
		this.precision = precision;
	}

	public Integer getPrecision() {
		return this.precision;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order with no separator between entries, and
		// null values print as null; a record with only prov set to X starts
		// AddressBuilding{addressId='null'prov='X'city='null'.
		return "AddressBuilding{" + "addressId='" + addressId + '\'' + "prov='" + prov + '\'' + "city='" + city + '\''
				+ "district='" + district + '\'' + "town='" + town + '\'' + "provId='" + provId + '\'' + "cityId='"
				+ cityId + '\'' + "districtId='" + districtId + '\'' + "townId='" + townId + '\'' + "subAddress='"
				+ subAddress + '\'' + "fullAddress='" + fullAddress + '\'' + "lng='" + lng + '\'' + "lat='" + lat + '\''
				+ "precision='" + precision + "'}";
	}
}
