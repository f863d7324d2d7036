/*
 * Holds a postal address as six string fields, country down to detailAddress, for the
 * MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK api. The @Field annotations give each field
 * its wire name and a fieldLength. The setters store whatever they receive, including null or
 * over-long text, without checks. The return callback request holds one instance in its address
 * field and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "country", alias = "country", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "32"))
	private String country;

	@Field(name = "province", alias = "province", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String province;

	@Field(name = "city", alias = "city", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String city;

	@Field(name = "district", alias = "district", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String district;

	@Field(name = "street", alias = "street", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "128"))
	private String street;

	@Field(name = "detailAddress", alias = "detailAddress", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "256"))
	private String detailAddress;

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
	 * Joins the fields in declaration order with no separator between entries, and null fields
	 * print as the text null. For example, country CN and city X with the rest unset give
	 * Address{country='CN'province='null'city='X'district='null'street='null'detailAddress='null'}.
	 */
	public String toString() {
		return "Address{"+
			"country='"+country+'\''+
			"province='"+province+'\''+
			"city='"+city+'\''+
			"district='"+district+'\''+
			"street='"+street+'\''+
			"detailAddress='"+detailAddress+'\''+
			"}";
	}

}
