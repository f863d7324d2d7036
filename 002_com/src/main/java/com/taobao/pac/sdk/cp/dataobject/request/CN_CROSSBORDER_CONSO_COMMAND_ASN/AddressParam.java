/*
 * Holds one postal address as a mutable, serializable bean for the
 * CN_CROSSBORDER_CONSO_COMMAND_ASN request, and every field starts null until its setter is
 * called. Its @Field annotations record a wire name, a type and a maximum length for each field:
 * 256 for the free-text parts, 64 for the country name and 32 for the codes and divisionId.
 * ReceiverParam carries an instance in its addressParam field, so in the shown request an address
 * is reached only through the receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "addressParam", alias = "addressParam", type = "object")
public class AddressParam implements Serializable {

	/**
	 * A fixed id lets serialized instances read back after compatible class changes; the other
	 * parameter classes here declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	/**
	 * 街道名
	 */
	@Field(name = "streetName", alias = "streetName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String streetName;

	/**
	 * 省或直辖县级行政区划名
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provinceName;

	/**
	 * 地级市或省直辖县级行政区划名
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cityName;

	/**
	 * 县级行政区划名
	 */
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String districtName;

	/**
	 * 国家名
	 */
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countryName;

	/**
	 * 国家编码
	 */
	@Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

	/**
	 * 邮编
	 */
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * A boxed Long lets an unset division stay null instead of 0, and it is the only field in this
	 * class annotated as type long.
	 */
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long divisionId;

	/**
	 * Each setter stores the given value as is, with no trimming and no check against the
	 * annotated length, so a null or over-long value is kept exactly as passed.
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}

	public Long getDivisionId() {
		return divisionId;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so a null field prints as the word null inside quotes,
		// for example divisionId='null', and the numeric divisionId is quoted like the string
		// fields.
		return "AddressParam{" +
				"detailAddress='" + detailAddress + '\'' +
				"streetName='" + streetName + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"districtName='" + districtName + '\'' +
				"countryName='" + countryName + '\'' +
				"countryCode='" + countryCode + '\'' +
				"zipCode='" + zipCode + '\'' +
				"divisionId='" + divisionId + '\'' +
				"}";
	}
}
