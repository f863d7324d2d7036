/*
 * Holds one postal address as plain nullable strings, from country down to a free-form detail
 * line, plus a separate country code. Receiver keeps one instance in its address field, and the
 * class-level @Field name "address" is the same name that field carries. Each setter stores the
 * given reference as is and each getter returns it, with no checks, trimming or defaults, so an
 * unset part reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
	/**
	 * Java serialization compares this value when reading a stored Address back, so changing it
	 * makes data written under the old value fail to deserialize. Goods, Parcel and Receiver use
	 * the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "country", alias = "country", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	@Field(name = "province", alias = "province", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "city", alias = "city", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;

	@Field(name = "district", alias = "district", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;

	@Field(name = "street", alias = "street", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

	@Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	@Field(name = "countryCode", alias = "countryCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String countryCode;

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

	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return this.street;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCountryCode() {
		return this.countryCode;
	}

	/**
	 * Writes each field as name='value' with no separator between entries, and a null part prints
	 * as the text null; for example, country "CN" with nothing else set gives
	 * Address{country='CN'province='null'city='null'...countryCode='null'}.
	 */
	public String toString() {
		return "Address{" + "country='" + country + '\'' + 
			"province='" + province + '\'' + 
			"city='" + city + '\'' + 
			"district='" + district + '\'' + 
			"street='" + street + '\'' + 
			"detailAddress='" + detailAddress + '\'' + 
			"countryCode='" + countryCode + '\'' + 
		"}";
	}
}
