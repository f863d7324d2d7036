/*
 * Holds one postal address as six optional strings, from country down to the detail line. Each
 * field carries a @Field name and a declared length, which the mapping layer uses to read or write
 * it under the same key. The class-level annotations mark the object as address within the API
 * named in @MetaData, and Buyer holds it as a nested field. Values go in through setters and come
 * out through getters; nothing is validated or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 合作方订单的地址信息
 */
@MetaData(
  api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY"
)
@Field(
  name = "address",
  alias = "address",
  type = "object"
)
public class Address implements Serializable {
	/**
	 * uid for serialization
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
     * 国家二字码代码，充当原产国
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=32
     */
	@Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private java.lang.String country; 
	/**
     * 省
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="province", alias="province", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String province; 
	/**
     * 市
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="city", alias="city", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String city; 
	/**
     * 区
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="district", alias="district", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String district; 
	/**
     * 街道
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=128
     */
	@Field(name="street", alias="street", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private java.lang.String street; 
	/**
     * 详细地址
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=256
     */
	@Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private java.lang.String detailAddress; 
    
    /**
     * Stores the value exactly as given, with no trimming and no null check. The 32-character size
     * in the annotation is only declared metadata; this setter does not enforce it.
     */
    public void setCountry(java.lang.String country) {
        this.country = country;
    }
    
    public java.lang.String getCountry() {
        return country;
    }
    
    /**
     * Province, city and district are independent strings. Setting one does not clear or check the
     * others, so any mix of them may be null.
     */
    public void setProvince(java.lang.String province) {
        this.province = province;
    }
    
    public java.lang.String getProvince() {
        return province;
    }
    
    public void setCity(java.lang.String city) {
        this.city = city;
    }
    
    public java.lang.String getCity() {
        return city;
    }
    
    public void setDistrict(java.lang.String district) {
        this.district = district;
    }
    
    public java.lang.String getDistrict() {
        return district;
    }
    
    public void setStreet(java.lang.String street) {
        this.street = street;
    }
    
    public java.lang.String getStreet() {
        return street;
    }
    
    /**
     * Declared up to 256 characters, the longest field here. Like every setter in this class it
     * stores the reference unchanged.
     */
    public void setDetailAddress(java.lang.String detailAddress) {
        this.detailAddress = detailAddress;
    }
    
    public java.lang.String getDetailAddress() {
        return detailAddress;
    }
    
    /**
     * Builds a debug string by concatenating all six fields in declaration order. A field that was
     * never set prints as the text null, because Java string concatenation renders null references
     * that way, so this does not throw on an empty object.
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
 				"}";
    }
}
