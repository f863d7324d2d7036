/*
 * Holds one postal address as six plain string parts, from country down to a free-form detail
 * line, for use inside the order-cancel notify request. Each field carries a @Field annotation
 * that records its wire name, its type and a fieldLength, and the class-level @MetaData names the
 * same api string as the request class. Values go in and out through paired setters and getters
 * with no checks, so null, empty or over-length strings are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as type "object" under the name address, the same name Buyer gives its Address field.
 */
@MetaData(api ="MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "address" , alias = "address" , type = "object")
public class Address implements Serializable {
	/**
	 * Has the same value as in Buyer, CompanyID and Customs; changing it makes Java serialization
	 * reject instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
 
	/**country**/
	@Field(name = "country" , alias = "country" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
	private String country;
 
	/**province**/
	@Field(name = "province" , alias = "province" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String province;
 
	/**city**/
	@Field(name = "city" , alias = "city" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String city;
 
	/**district**/
	@Field(name = "district" , alias = "district" , type = "string" , atomicSchema = @Atomic(fieldLength = "64"))
	private String district;
 
	/**street**/
	@Field(name = "street" , alias = "street" , type = "string" , atomicSchema = @Atomic(fieldLength = "128"))
	private String street;
 
	/**详细地址**/
	@Field(name = "detailAddress" , alias = "detailAddress" , type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String detailAddress;
 

	public void setCountry(String country){
		this.country = country;
	}
	
	public String getCountry(){
		return this.country;
	}

	public void setProvince(String province){
		this.province = province;
	}
	
	public String getProvince(){
		return this.province;
	}

	public void setCity(String city){
		this.city = city;
	}
	
	public String getCity(){
		return this.city;
	}

	public void setDistrict(String district){
		this.district = district;
	}
	
	public String getDistrict(){
		return this.district;
	}

	public void setStreet(String street){
		this.street = street;
	}
	
	public String getStreet(){
		return this.street;
	}

	public void setDetailAddress(String detailAddress){
		this.detailAddress = detailAddress;
	}
	
	public String getDetailAddress(){
		return this.detailAddress;
	}

	/**
	 * Appends each field as name='value' in declaration order. A null field prints as the text
	 * null rather than throwing, so a partly filled address can still be logged.
	 */
	public String toString(){
		  StringBuilder sb = new StringBuilder();
		  sb.append("Address{");
		  sb.append("country='").append(country).append('\'');
		  sb.append("province='").append(province).append('\'');
		  sb.append("city='").append(city).append('\'');
		  sb.append("district='").append(district).append('\'');
		  sb.append("street='").append(street).append('\'');
		  sb.append("detailAddress='").append(detailAddress).append('\'');
		  sb.append("}");
		return sb.toString();
	}
}
