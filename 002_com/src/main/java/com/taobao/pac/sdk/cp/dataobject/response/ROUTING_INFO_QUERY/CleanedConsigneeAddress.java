/*
 * Holds one cleaned consignee address as a flat, mutable bean. Each administrative level
 * (province, city, area, town and village) has a name string and a Long id, and detailAddress
 * keeps the remaining free text. Values go in through the setters and come back unchanged through
 * the getters, and toString renders all eleven fields in declaration order. Nothing ties a name to
 * its id or a lower level to the level above it, so each pair is set and read independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotations tag the bean with the ROUTING_INFO_QUERY api and name it
 * cleanedConsigneeAddress as an object, the same name SuccessResult gives its field of this type.
 */
@MetaData(api = "ROUTING_INFO_QUERY")

@Field(name="cleanedConsigneeAddress", alias = "cleanedConsigneeAddress",type = "object")
public class CleanedConsigneeAddress implements Serializable  {
	private static final long serialVersionUID = 4946410923840027888L;
 	 /**
 	  * Each id is a boxed Long, so an id absent from the data stays null instead of zero, and
 	  * auto-unboxing it to long without a check throws NullPointerException.
 	  */
 	 @Field(name="provinceName", alias = "provinceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String provinceName;
 	 @Field(name="provinceId", alias = "provinceId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long provinceId;
 	 @Field(name="cityName", alias = "cityName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String cityName;
 	 @Field(name="cityId", alias = "cityId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long cityId;
 	 @Field(name="areaName", alias = "areaName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String areaName;
 	 @Field(name="areaId", alias = "areaId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long areaId;
 	 @Field(name="townName", alias = "townName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String townName;
 	 @Field(name="townId", alias = "townId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long townId;
 	 @Field(name="villageName", alias = "villageName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String villageName;
 	 @Field(name="villageId", alias = "villageId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long villageId;
 	 /**
 	  * detailAddress is the only field here whose annotation declares a length of 256; every name
 	  * and id field declares 64.
 	  */
 	 @Field(name="detailAddress", alias = "detailAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
 	private String detailAddress;
 	
	/**
	 * Setters assign the argument directly, with no trimming, length check or null check.
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName=provinceName;
	}
	public String getProvinceName() {
		return this.provinceName;
	}
	public void setProvinceId(Long provinceId) {
		this.provinceId=provinceId;
	}
	public Long getProvinceId() {
		return this.provinceId;
	}
	public void setCityName(String cityName) {
		this.cityName=cityName;
	}
	public String getCityName() {
		return this.cityName;
	}
	public void setCityId(Long cityId) {
		this.cityId=cityId;
	}
	public Long getCityId() {
		return this.cityId;
	}
	public void setAreaName(String areaName) {
		this.areaName=areaName;
	}
	public String getAreaName() {
		return this.areaName;
	}
	public void setAreaId(Long areaId) {
		this.areaId=areaId;
	}
	public Long getAreaId() {
		return this.areaId;
	}
	public void setTownName(String townName) {
		this.townName=townName;
	}
	public String getTownName() {
		return this.townName;
	}
	public void setTownId(Long townId) {
		this.townId=townId;
	}
	public Long getTownId() {
		return this.townId;
	}
	public void setVillageName(String villageName) {
		this.villageName=villageName;
	}
	public String getVillageName() {
		return this.villageName;
	}
	public void setVillageId(Long villageId) {
		this.villageId=villageId;
	}
	public Long getVillageId() {
		return this.villageId;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress=detailAddress;
	}
	public String getDetailAddress() {
		return this.detailAddress;
	}
	
	/**
	 * Appends each field name followed by its value in single quotes, with null printed as null;
	 * for example, with only provinceName set to "A", the text starts
	 * CleanedConsigneeAddress{provinceName='A'provinceId='null'.
	 */
	public String toString() {
		return new StringBuilder()
			.append("CleanedConsigneeAddress{")
				.append("provinceName='")
					.append(provinceName).append('\'')
				.append("provinceId='")
					.append(provinceId).append('\'')
				.append("cityName='")
					.append(cityName).append('\'')
				.append("cityId='")
					.append(cityId).append('\'')
				.append("areaName='")
					.append(areaName).append('\'')
				.append("areaId='")
					.append(areaId).append('\'')
				.append("townName='")
					.append(townName).append('\'')
				.append("townId='")
					.append(townId).append('\'')
				.append("villageName='")
					.append(villageName).append('\'')
				.append("villageId='")
					.append(villageId).append('\'')
				.append("detailAddress='")
					.append(detailAddress).append('\'')
			.append('}')
			.toString();
	}

}
