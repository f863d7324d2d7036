/*
 * Holds an address as six independent strings, going from country down to a free-text detail line.
 * Each string has its own declared length: 32 for country, 64 for province, city and district, 128
 * for street and 256 for detailAddress. The class is Serializable and has no logic beyond plain
 * setters and getters, so no field is checked, trimmed or filled with a default. toString lists
 * all six values in quotes in declaration order, with a null shown as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{
		
	/**
	 * At 32, country has the shortest declared length in this class.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;
	
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String province;
	
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String city;
	
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String district;
	
	@Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;
	
	/**
	 * At 256, this is the longest field, meant for whatever the structured parts above do not
	 * cover.
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 国家
	 */
	public void setCountry(String country) {
		this.country = country;
	}
	/**
	 * 获取 国家
	 */
	public String getCountry() {
		return this.country;
	}
	
	/**
	 * 设置 省份
	 */
	public void setProvince(String province) {
		this.province = province;
	}
	/**
	 * 获取 省份
	 */
	public String getProvince() {
		return this.province;
	}
	
	/**
	 * 设置 城市
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * 获取 城市
	 */
	public String getCity() {
		return this.city;
	}
	
	/**
	 * 设置 区县
	 */
	public void setDistrict(String district) {
		this.district = district;
	}
	/**
	 * 获取 区县
	 */
	public String getDistrict() {
		return this.district;
	}
	
	/**
	 * 设置 街道
	 */
	public void setStreet(String street) {
		this.street = street;
	}
	/**
	 * 获取 街道
	 */
	public String getStreet() {
		return this.street;
	}
	
	/**
	 * 设置 详细地址
	 */
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	/**
	 * 获取 详细地址
	 */
	public String getDetailAddress() {
		return this.detailAddress;
	}
	
	
	
	@Override
	public String toString(){
		// The output follows field order, e.g. country "CN" with everything else unset prints
		// country='CN' followed by five 'null' entries.
		return "Address{" + 
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + "'" +
				'}';
	}
}
