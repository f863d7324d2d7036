/*
 * Holds the loading address of one fulfillment record as twelve string fields: region names paired
 * with their codes at province, city, district and town level, a free-form detail address, a
 * stuffing address, and a contact name and phone. Each field carries a @Field annotation with its
 * wire name, alias, string type and a length of 512. The class-level annotations tie the class to
 * the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA api. Callers fill it through the setters and read
 * it through the getters. No method checks or links one field to another, so a region name and its
 * code can disagree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the class itself as an object-typed field named loadingAddressInfo, with the alias
 * equal to the name.
 */
@MetaData(api="RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA")
@Field(name="loadingAddressInfo",alias="loadingAddressInfo",type="object")
public class LoadingAddressInfo implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//省份代码
	@Field(name="provinceCode",alias="provinceCode",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String provinceCode;
	//省名称
	@Field(name="province",alias="province",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String province;
	//市名称
	@Field(name="city",alias="city",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String city;
	//市代码
	@Field(name="cityCode",alias="cityCode",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String cityCode;
	//区县名称
	@Field(name="area",alias="area",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String area;
	//区县代码
	@Field(name="areaCode",alias="areaCode",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String areaCode;
	//乡镇代码
	@Field(name="townCode",alias="townCode",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String townCode;
	//乡镇名称
	@Field(name="town",alias="town",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String town;
	//重点货站开单地址
	@Field(name="stuffingAddress",alias="stuffingAddress",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String stuffingAddress;
	//详细地址
	@Field(name="address",alias="address",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String address;
	//联系人姓名
	@Field(name="name",alias="name",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String name;
	//联系人手机号码
	@Field(name="phone",alias="phone",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private String phone;

	/**
	 * Each setter stores the value exactly as given, with no trimming, no check against the
	 * declared length of 512 and no null check, so a null is kept and later returned by the
	 * matching getter.
	 */
	public void setProvinceCode(String provinceCode){
		this.provinceCode=provinceCode;
	}
	public String getProvinceCode(){
		return this.provinceCode;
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
	public void setCityCode(String cityCode){
		this.cityCode=cityCode;
	}
	public String getCityCode(){
		return this.cityCode;
	}
	public void setArea(String area){
		this.area=area;
	}
	public String getArea(){
		return this.area;
	}
	public void setAreaCode(String areaCode){
		this.areaCode=areaCode;
	}
	public String getAreaCode(){
		return this.areaCode;
	}
	public void setTownCode(String townCode){
		this.townCode=townCode;
	}
	public String getTownCode(){
		return this.townCode;
	}
	public void setTown(String town){
		this.town=town;
	}
	public String getTown(){
		return this.town;
	}
	public void setStuffingAddress(String stuffingAddress){
		this.stuffingAddress=stuffingAddress;
	}
	public String getStuffingAddress(){
		return this.stuffingAddress;
	}
	public void setAddress(String address){
		this.address=address;
	}
	public String getAddress(){
		return this.address;
	}
	/**
	 * The contact name and phone are stored as plain text and printed unmasked by toString.
	 */
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
	}

	/**
	 * Builds the text by plain concatenation in field order, quoting each value in single quotes
	 * and printing unset fields as 'null'; for example, provinceCode "11" and province "X" start
	 * the result as LoadingAddressInfo{provinceCode='11'province='X'.
	 */
	public String toString() {
		return "LoadingAddressInfo{" +
				"provinceCode='" + provinceCode + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"cityCode='" + cityCode + '\'' +
				"area='" + area + '\'' +
				"areaCode='" + areaCode + '\'' +
				"townCode='" + townCode + '\'' +
				"town='" + town + '\'' +
				"stuffingAddress='" + stuffingAddress + '\'' +
				"address='" + address + '\'' +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"}";
	}

}
