/*
 * Holds one postal address as six optional strings, from country through province, city, district
 * and town down to a free-text detail line. ContactDTO keeps one of these in its address field, so
 * an address travels inside a sender or receiver and its text is nested into their toString
 * output. Every field declares a length of 150 except detail, which declares 200; no method here
 * checks those lengths or fills defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_ORDER_CREATE")
@Field(name = "address", alias = "address", type = "object")
public class AddressDTO implements Serializable {
	/**
	 * Fixed version number for Java serialization; changing it stops instances serialized under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家
 	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String country;

	/**
	 * 省份
 	 */
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String province;

	/**
	 * 城市
 	 */
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String city;

	/**
	 * 区域
 	 */
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String district;

	/**
	 * 四级区划
 	 */
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String town;

	/**
	 * 详细地址
 	 */
	@Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String detail;


	public void setCountry(String country) {
		this.country=country;
	}

	public String getCountry() {
		return country;
	}

	public void setProvince(String province) {
		this.province=province;
	}

	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city=city;
	}

	public String getCity() {
		return city;
	}

	public void setDistrict(String district) {
		this.district=district;
	}

	public String getDistrict() {
		return district;
	}

	public void setTown(String town) {
		this.town=town;
	}

	public String getTown() {
		return town;
	}

	public void setDetail(String detail) {
		this.detail=detail;
	}

	public String getDetail() {
		return detail;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, each in single quotes with no separator
		// between entries, so with only country CN set the result starts
		// AddressDTO{country='CN'province='null' and unset fields print as null.
		return "AddressDTO{" +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"town='" + town + '\'' +
				"detail='" + detail + "'" +
				'}';
	}

}
