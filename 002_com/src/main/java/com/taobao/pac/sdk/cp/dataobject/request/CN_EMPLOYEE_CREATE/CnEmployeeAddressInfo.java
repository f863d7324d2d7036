/*
 * Holds one employee address for CN_EMPLOYEE_CREATE as five Long region ids for country, province,
 * city, area and town, plus a free-text address string declared with field length 1024.
 * CnCreateEmployeeRequest embeds it under its address field. Every field is optional in code,
 * since each setter stores any value, null included, and no check ties one level's id to
 * another's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址信息
 */
@MetaData(api="CN_EMPLOYEE_CREATE")
@Field(name="address",alias="address",type="object") 

public class CnEmployeeAddressInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国家id
	 */
	@Field(name="countryId",alias="countryId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long countryId;
	/**
	 * 省id
	 */
	@Field(name="provinceId",alias="provinceId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long provinceId;
	/**
	 * 市id
	 */
	@Field(name="cityId",alias="cityId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long cityId;
	/**
	 * 区id
	 */
	@Field(name="areaId",alias="areaId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long areaId;
	/**
	 * 镇id
	 */
	@Field(name="townId",alias="townId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long townId;
	/**
	 * 详情地址
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="1024")) 
	private String address;

	/**
	 * Each id setter stores the boxed Long as given, so null leaves that level unset; no range or
	 * hierarchy check is made.
	 */
	public void setCountryId(Long countryId){
		this.countryId=countryId;
	}
	public Long getCountryId(){
		return this.countryId;
	}  

	public void setProvinceId(Long provinceId){
		this.provinceId=provinceId;
	}
	public Long getProvinceId(){
		return this.provinceId;
	}  

	public void setCityId(Long cityId){
		this.cityId=cityId;
	}
	public Long getCityId(){
		return this.cityId;
	}  

	public void setAreaId(Long areaId){
		this.areaId=areaId;
	}
	public Long getAreaId(){
		return this.areaId;
	}  

	public void setTownId(Long townId){
		this.townId=townId;
	}
	public Long getTownId(){
		return this.townId;
	}  

	/**
	 * Shares the name address with the parent field that holds this object, but here it is the
	 * plain detail text, not the nested object.
	 */
	public void setAddress(String address){
		this.address=address;
	}
	public String getAddress(){
		return this.address;
	}

	@Override
	public String toString() {
		return "CnEmployeeAddressInfo{" +
		      "countryId='" + countryId + '\'' +
		      "provinceId='" + provinceId + '\'' +
		      "cityId='" + cityId + '\'' +
		      "areaId='" + areaId + '\'' +
		      "townId='" + townId + '\'' +
		      "address='" + address + '\'' +
		      '}';
	}
}
