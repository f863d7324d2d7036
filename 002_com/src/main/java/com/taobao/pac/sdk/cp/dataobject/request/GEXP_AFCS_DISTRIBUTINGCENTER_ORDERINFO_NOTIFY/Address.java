/*
 * Holds a postal address as seven independent string fields, each with a get/set pair that stores
 * or returns the value as given, null included, with no trimming, checking or length limit. The
 * class and each field carry @MetaData and @Field annotations that name the API the object belongs
 * to and give each field its wire name, alias, type and declared length. Nothing in the class
 * reads those annotations itself. Implementing Serializable lets instances be written with Java
 * serialization, with the version fixed by serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="address",alias="address",type = "object")
public class Address implements
		Serializable {
	/**
	 * Fixes the serialization version. Changing it makes bytes written under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="country",alias="country",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String country;
	@Field(name="province",alias="province",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String province;
	@Field(name="city",alias="city",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String city;
	@Field(name="district",alias="district",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String district;
	@Field(name="street",alias="street",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String street;
	/**
	 * This is the largest declared length of the seven, at 256. Street is 128, and the rest are 32
	 * or 64.
	 */
	@Field(name="detailAddress",alias="detailAddress",type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String detailAddress;
	@Field(name="divisionId",alias="divisionId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String divisionId;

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

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}

	public String getDivisionId() {
		return this.divisionId;
	}


	/**
	 * Concatenates every field in declaration order with no separator between entries, and unset
	 * fields print as null. For example, with only country set to CN, the result starts
	 * Address{country='CN'province='null'city='null'.
	 */
	@Override
	public String toString() {
		return "Address{" +
			"country='" + country + '\'' + 
			"province='" + province + '\'' + 
			"city='" + city + '\'' + 
			"district='" + district + '\'' + 
			"street='" + street + '\'' + 
			"detailAddress='" + detailAddress + '\'' + 
			"divisionId='" + divisionId + '\'' + 
		"}";
	}
}
