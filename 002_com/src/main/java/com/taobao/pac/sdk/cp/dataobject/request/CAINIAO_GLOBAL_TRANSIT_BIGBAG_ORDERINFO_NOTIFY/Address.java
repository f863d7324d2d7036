/*
 * Holds one postal address as six string parts, from country down to a free-form detail line, for
 * the bigbag order-info notify request; each part is a plain field with a setter and getter and no
 * checks, and toString joins all six for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tags the class with the same api name as the notify request and marks it as an object named
 * address; the field lengths on the members below are declared only, since the setters store any
 * string, null or empty included, without checking it.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY")
@Field(name="address",alias="address",type="object")

public class Address implements Serializable {
	/**
	 * Pins the serialization version so that streams written before a compatible change still read
	 * back; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 国家中文
	 */
	@Field(name="country",alias="country",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String country;

	/**
	 省份地区三级地址 - 省，如湖南省
	 */
	@Field(name="province",alias="province",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String province;

	/**
	 省份地区三级地址 - 市，如常德市
	 */
	@Field(name="city",alias="city",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String city;

	/**
	 省份地区三级地址 - 区县，如石门县
	 */
	@Field(name="district",alias="district",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String district;

	/**
	 街道、村、社区
	 */
	@Field(name="street",alias="street",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String street;

	/**
	 具体的地址信息
	 */
	@Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String detailAddress;

	/**
	 国家中文
	 * @param country
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 国家中文
	 * @return country
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 省份地区三级地址 - 省，如湖南省
	 * @param province
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 省份地区三级地址 - 省，如湖南省
	 * @return province
	 */
	public String getProvince() {
		return this.province;
	}

	/**
	 省份地区三级地址 - 市，如常德市
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 省份地区三级地址 - 市，如常德市
	 * @return city
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 省份地区三级地址 - 区县，如石门县
	 * @param district
	 */
	public void setDistrict(String district) {
		this.district = district;
	}

	/**
	 省份地区三级地址 - 区县，如石门县
	 * @return district
	 */
	public String getDistrict() {
		return this.district;
	}

	/**
	 街道、村、社区
	 * @param street
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 街道、村、社区
	 * @return street
	 */
	public String getStreet() {
		return this.street;
	}

	/**
	 具体的地址信息
	 * @param detailAddress
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 具体的地址信息
	 * @return detailAddress
	 */
	public String getDetailAddress() {
		return this.detailAddress;
	}

	@Override
	public String toString() {
		// Concatenates each field in declaration order with no separator between entries, and an
		// unset part prints as null: country CN with all else unset gives
		// Address{country='CN'province='null'city='null'district='null'street='null'detailAddress='null'}.
		return "Address{" +
						"country='"+country+'\''+
						"province='"+province+'\''+
						"city='"+city+'\''+
						"district='"+district+'\''+
						"street='"+street+'\''+
						"detailAddress='"+detailAddress+'\''+
				"}";
	}
}
