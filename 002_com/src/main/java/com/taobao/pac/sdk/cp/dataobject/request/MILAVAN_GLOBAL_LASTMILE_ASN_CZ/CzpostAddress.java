/*
 * Carries a recipient postal address as seven string fields, covering street, house number,
 * sequence number, city part, city, zip code and country code. Each field's @Field annotation
 * declares a string type with a length of 64. The class-level annotation maps it under the name
 * czaddress with the alias address, which matches how ParcelAddress nests it. No field is checked
 * or defaulted, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_CZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_CZ")
@Field(name = "czaddress", alias = "address", type = "object")
public class CzpostAddress implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 街道
	 */
	@Field(name = "street", alias = "street", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String street;

	/**
	 * 门牌号
	 */
	@Field(name = "houseNumber", alias = "houseNumber",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String houseNumber;

	/**
	 * 序列号
	 */
	@Field(name = "sequenceNumber", alias = "sequenceNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sequenceNumber;

	/**
	 * 城市区域
	 */
	@Field(name = "cityPart", alias = "cityPart",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityPart;

	/**
	 * 城市
	 */
	@Field(name = "city", alias = "city",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	/**
	 * 邮政编码
	 */
	@Field(name = "zipCode", alias = "zipCode",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String zipCode;

	/**
	 * 国家代码
	 */
	@Field(name = "isoCountry", alias = "isoCountry",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isoCountry;


	/**
	 * Setters store the value as given. No trimming, length or format check is applied here, even
	 * though the annotations declare 64 as the length.
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}
	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseNumber() {
		return this.houseNumber;
	}
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getSequenceNumber() {
		return this.sequenceNumber;
	}
	public void setCityPart(String cityPart) {
		this.cityPart = cityPart;
	}

	public String getCityPart() {
		return this.cityPart;
	}
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}
	public void setIsoCountry(String isoCountry) {
		this.isoCountry = isoCountry;
	}

	public String getIsoCountry() {
		return this.isoCountry;
	}

	/**
	 * Builds CzpostAddress{street='..'houseNumber='..'...} in field order with no separators, and
	 * a null field appears as the text null. ParcelAddress.toString embeds this string for its
	 * czaddress entry.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CzpostAddress{");
		sb.append("street='").append(street).append('\'');
		sb.append("houseNumber='").append(houseNumber).append('\'');
		sb.append("sequenceNumber='").append(sequenceNumber).append('\'');
		sb.append("cityPart='").append(cityPart).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("zipCode='").append(zipCode).append('\'');
		sb.append("isoCountry='").append(isoCountry).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
