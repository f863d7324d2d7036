/*
 * Serializable holder for one party's name, phone and address parts. The notify request uses it
 * for both its toAddress and fromAddress fields. The class-level @Field carries the name
 * fromAddress, while the request's two fields each have their own @Field with their own name.
 * Every field is a string with declared length 255, and the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_YTG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_LASTMILE_YTG_NOTIFY")
@Field(name="fromAddress",alias="fromAddress",type="object")
public class Address implements Serializable{

	//姓名
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String name;

	//电话
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String phone;

	//省/州
	@Field(name="province",alias="province",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String province;

	//市
	@Field(name="city",alias="city",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String city;

	//区
	@Field(name="district",alias="district",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String district;

	//详细地址
	@Field(name="address",alias="address",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String address;
	
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	/**
	 * phone is a String, so a leading plus sign or leading zeros are kept as given.
	 */
	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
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
	/**
	 * address holds the detailed street-level part as one string, separate from province, city and
	 * district.
	 */
	public void setAddress(String address){
		this.address=address;
	}
	public String getAddress(){
		return this.address;
	}
	
	
	/**
	 * This prints name and phone together with the address parts; a null field prints as null.
	 */
	public String toString(){
		return "Address{" + "name='" + name + '\'' + "phone='" + phone + '\'' + "province='" + province + '\'' + "city='" + city + '\'' + "district='" + district + '\'' + "address='" + address + "'}"; 
	}
	
	/**
	 * A fixed serialVersionUID; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID= 4946410923840027888L;
	
}
