/*
 * Holds a postal address split into province, city, area and town names plus a detail line. It
 * serves as the address object of a ConfigListItem in the
 * ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH call. Every field is a string that declares a field
 * length of 32 and is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH")
@Field(name = "address", alias = "address", type = "object")
public class AddressInfo implements Serializable{


	/**
	 * Must stay unchanged for previously serialized AddressInfo objects to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provinceName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;

	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaName;

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String townName;

	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailAddress;

	public void setProvinceName(String provinceName){
		this.provinceName = provinceName;
	}
	public String getProvinceName(){
		return this.provinceName;
	}
	public void setCityName(String cityName){
		this.cityName = cityName;
	}
	public String getCityName(){
		return this.cityName;
	}
	public void setAreaName(String areaName){
		this.areaName = areaName;
	}
	public String getAreaName(){
		return this.areaName;
	}
	public void setTownName(String townName){
		this.townName = townName;
	}
	public String getTownName(){
		return this.townName;
	}
	public void setDetailAddress(String detailAddress){
		this.detailAddress = detailAddress;
	}
	public String getDetailAddress(){
		return this.detailAddress;
	}

	/**
	 * Prints the five fields in declaration order, and a null field shows as null.
	 */
	@Override
	public String toString() {
		return "AddressInfo{" +
			"provinceName='" + provinceName + '\'' + 
			"cityName='" + cityName + '\'' + 
			"areaName='" + areaName + '\'' + 
			"townName='" + townName + '\'' + 
			"detailAddress='" + detailAddress + '\'' + 
			"}";
	}
}
