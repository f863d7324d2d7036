/*
 * Serializable holder for the address part of the change request: country, province, city,
 * district, street, the detailed address in English and in the native language, and the zip code.
 * It is attached to the request through that request's OrderAddressDetails field, and its
 * @MetaData names the same API. The annotations set each field's wire name and declared length: 64
 * for country, province, city and zipCode, and 128 for district, street and both detail addresses.
 * Setters store values exactly as passed, with no trimming, no length check and no null check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_CHANGETOPUDO_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_LASTMILE_CHANGETOPUDO_REQUEST")
@Field(name="OrderAddressDetails",alias="OrderAddressDetails",type="object")
public class OrderAddressDetails implements Serializable{

	//国家
	@Field(name="country",alias="country",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String country;

	//省/州
	@Field(name="province",alias="province",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String province;

	//市
	@Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String city;

	//区
	@Field(name="district",alias="district",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String district;

	//具体街道
	@Field(name="street",alias="street",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String street;

	//详细地址英文
	@Field(name="detailAddressEn",alias="detailAddressEn",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String detailAddressEn;

	//详细地址母语
	@Field(name="detailAddressNative",alias="detailAddressNative",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String detailAddressNative;

	//邮编
	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String zipCode;
	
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
	/**
	 * detailAddressEn and detailAddressNative are independent fields, so a caller who wants both
	 * must set each one; neither is derived from the other.
	 */
	public void setDetailAddressEn(String detailAddressEn){
		this.detailAddressEn=detailAddressEn;
	}
	public String getDetailAddressEn(){
		return this.detailAddressEn;
	}
	public void setDetailAddressNative(String detailAddressNative){
		this.detailAddressNative=detailAddressNative;
	}
	public String getDetailAddressNative(){
		return this.detailAddressNative;
	}
	/**
	 * zipCode is a String, so leading zeros and letters are kept as given. Its declared length of
	 * 64 is not enforced by this setter.
	 */
	public void setZipCode(String zipCode){
		this.zipCode=zipCode;
	}
	public String getZipCode(){
		return this.zipCode;
	}
	
	
	/**
	 * This overrides Object.toString even without the annotation. Fields print in declaration
	 * order, and a null field prints as null.
	 */
	public String toString(){
		return "OrderAddressDetails{" + "country='" + country + '\'' + "province='" + province + '\'' + "city='" + city + '\'' + "district='" + district + '\'' + "street='" + street + '\'' + "detailAddressEn='" + detailAddressEn + '\'' + "detailAddressNative='" + detailAddressNative + '\'' + "zipCode='" + zipCode + "'}"; 
	}
	
	/**
	 * A fixed serialVersionUID keeps the serialized form's version stable. Changing it makes Java
	 * deserialization reject instances that were written before the change.
	 */
	private static final long serialVersionUID= 4946410923840027888L;
	
}
