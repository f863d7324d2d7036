/*
 * Holds one postal address as a serializable value object, from country and country code through
 * province, city, district and street down to a free-form detail line. Every part is a String with
 * a plain setter and getter and no validation, so any part may be left null. The @Field
 * annotations give each part its wire name and maximum length, and the class-level @Field names
 * the object "address".
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested address object of the MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY API. The api name must
 * stay identical to the one used by the notify request.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY")
@Field(name = "address",alias = "address",type = "object")
public class Address implements Serializable{
	/**
	 * Fixed serialization version; instances written under a different value cannot be read back
	 * into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * country and countryCode are stored independently; setting one neither fills in nor checks
	 * the other.
	 */
	@Field(name = "country",alias = "country",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private String country;
	                    
	/**
	 * 国家名称
	 */
	public void setCountry(String country) {
	    this.country=country;
	}
	public String getCountry() {
	    return this.country;
	}
	                        
	@Field(name = "countryCode",alias = "countryCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private String countryCode;
	                    
	/**
	 * 国家编码
	 */
	public void setCountryCode(String countryCode) {
	    this.countryCode=countryCode;
	}
	public String getCountryCode() {
	    return this.countryCode;
	}
	                        
	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String province;
	                    
	/**
	 * 省份
	 */
	public void setProvince(String province) {
	    this.province=province;
	}
	public String getProvince() {
	    return this.province;
	}
	                        
	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String city;
	                    
	/**
	 * 市
	 */
	public void setCity(String city) {
	    this.city=city;
	}
	public String getCity() {
	    return this.city;
	}
	                        
	@Field(name = "district",alias = "district",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String district;
	                    
	/**
	 * 区、县、城镇等
	 */
	public void setDistrict(String district) {
	    this.district=district;
	}
	public String getDistrict() {
	    return this.district;
	}
	                        
	@Field(name = "street",alias = "street",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
	    private String street;
	                    
	/**
	 * 街道
	 */
	public void setStreet(String street) {
	    this.street=street;
	}
	public String getStreet() {
	    return this.street;
	}
	                        
	/**
	 * Length limits grow with detail: 32 for the two country fields, 64 for province, city and
	 * district, 128 for street and 256 here.
	 */
	@Field(name = "detailAddress",alias = "detailAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256")) 
	    private String detailAddress;
	                    
	/**
	 * 详细地址
	 */
	public void setDetailAddress(String detailAddress) {
	    this.detailAddress=detailAddress;
	}
	public String getDetailAddress() {
	    return this.detailAddress;
	}
	            @Override
	    public String toString() {
	        // Prints all seven parts in declaration order as name='value' with no separator, and
	        // null for unset parts. For example, with only countryCode "X" set, the output starts
	        // Address{country='null'countryCode='X'province='null'.
	        return "Address{"  +   "country='" + country + '\''+ "countryCode='" + countryCode + '\''+ "province='" + province + '\''+ "city='" + city + '\''+ "district='" + district + '\''+ "street='" + street + '\''+ "detailAddress='" + detailAddress + '\'' + '}';
	    }
}
