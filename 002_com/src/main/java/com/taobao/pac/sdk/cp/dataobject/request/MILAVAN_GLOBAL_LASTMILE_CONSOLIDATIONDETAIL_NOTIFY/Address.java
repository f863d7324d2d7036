/*
 * Stores a postal address in six free-text parts, from country down to a detail line, as a
 * serializable bean. It has one setter and getter per part and a toString that prints the parts in
 * that order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names the consolidation-detail notify API and declares the class as the object named address.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name="address",alias="address",type="object")
public class Address implements Serializable{

	/**
	 * Fixed serialization version; changing it stops previously serialized Address instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
   	 * 国家。checkMaxStringLength：<b>32</b>
   	 */
	@Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String country;
	
	/**
   	 * 省份。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String province;
	
	/**
   	 * 市。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String city;
	
	/**
   	 * 区。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="district",alias="district",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String district;
	
	/**
   	 * 街道。checkMaxStringLength：<b>128</b>
   	 */
	@Field(name="street",alias="street",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))	
	private String street;
	
	/**
   	 * 详细地址。checkMaxStringLength：<b>256</b>
   	 */
	@Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))	
	private String detailAddress;
	
	
	/**
	 * Setters store the value as given and accept null. The annotation lengths are not checked
	 * here, so a 40-character country is accepted even though its field length is 32.
	 */
	public void setCountry(String country){
		this.country=country;
	}
	public String getCountry(){
		return this.country;
	}
	public void setProvince(String province){
		this.province=province;
	}
	public String getProvince(){
		return this.province;
	}
	public void setCity(String city){
		this.city=city;
	}
	public String getCity(){
		return this.city;
	}
	public void setDistrict(String district){
		this.district=district;
	}
	public String getDistrict(){
		return this.district;
	}
	public void setStreet(String street){
		this.street=street;
	}
	public String getStreet(){
		return this.street;
	}
	public void setDetailAddress(String detailAddress){
		this.detailAddress=detailAddress;
	}
	public String getDetailAddress(){
		return this.detailAddress;
	}
	
	
	/**
	 * Fields print in declaration order with no separator, so an address with only country CN set
	 * prints as Address{country='CN'province='null'...
	 */
	@Override
	public String toString() {
		return "Address{" +
                "country='" + country + '\''+
                "province='" + province + '\''+
                "city='" + city + '\''+
                "district='" + district + '\''+
                "street='" + street + '\''+
                "detailAddress='" + detailAddress + '\''+
		"}";
	}
	
   
}
