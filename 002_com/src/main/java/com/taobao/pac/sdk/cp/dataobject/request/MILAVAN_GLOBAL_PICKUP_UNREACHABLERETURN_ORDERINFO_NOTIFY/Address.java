/*
 * Carries six address strings, each tagged through @Field with a wire name, a type and a declared
 * length under the API named in @MetaData. Values go in through the setters and come out through
 * the getters or toString. No method validates, trims or combines them, so the object is a plain
 * mutable holder with no call order to respect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested address object of the MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY message.
 * Declared lengths run from 32 for country to 256 for detailAddress. The setters do not check
 * those lengths, and every field accepts null.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{

	/**
	 * Fixed serialization version. Changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 国家
	*
	*/
	@Field(name = "country", alias = "country", type = "string", atomicSchema=@Atomic(fieldLength = "32"))
	private String country;

	/**
	* 省份
	*
	*/
	@Field(name = "province", alias = "province", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String province;

	/**
	* 城市
	*
	*/
	@Field(name = "city", alias = "city", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String city;


	/**
	* 省份和城市之间的区域
	* 
	*/
	@Field(name = "district", alias = "district", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String district;	
	
	/**
	* 更详细收货地址的街道名
	*
	*/
	@Field(name = "street", alias = "street", type = "string", atomicSchema=@Atomic(fieldLength = "128"))
	private String street;

	/**
	* 详细收货地址
	*
	*/
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema=@Atomic(fieldLength = "256"))
	private String detailAddress;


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

	/**
	 * Builds a one-line dump with each field in single quotes and no separator between entries.
	 * For example, country CN and city Lyon with the rest unset gives
	 * Address{country='CN'province='null'city='Lyon'district='null'street='null'detailAddress='null'}.
	 * An unset field prints as the word null.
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
				'}';
	}
}
