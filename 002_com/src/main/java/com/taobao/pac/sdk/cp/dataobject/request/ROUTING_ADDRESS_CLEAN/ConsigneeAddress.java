/*
 * Carries one consignee address for the address-clean request as five optional strings: province,
 * city, area, town and detail. Each field's @Field annotation gives its wire name and a declared
 * maximum length. The class has no logic of its own; callers fill it through the setters, a query
 * item holds it, and toString renders it as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value equals the name returned by RoutingAddressCleanRequest.getApi, and
 * consigneeAddress is the same name the field in QueryItem is declared with.
 */
@MetaData(api = "ROUTING_ADDRESS_CLEAN")
@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
public class ConsigneeAddress implements Serializable{
	/**
	 * The nested data classes shown here all declare this same serialVersionUID, and changing it
	 * stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	  * 省份名
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provinceName;
	
	/**
	  * 城市名
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;
	
	/**
	  * 区县名
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaName;
	
	/**
	  * 街道名
	 */
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String townName;
	
	/**
	  * 收货地详细地址
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;
	
	
	/**
	 * Setters store the value as given, with no trimming or length check, so nothing here keeps
	 * values within the declared 64 and 256 characters.
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	
	public String getProvinceName() {
		return this.provinceName;
	}
	
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	public String getCityName() {
		return this.cityName;
	}
	
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	public String getAreaName() {
		return this.areaName;
	}
	
	public void setTownName(String townName) {
		this.townName = townName;
	}
	
	public String getTownName() {
		return this.townName;
	}
	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	
	public String getDetailAddress() {
		return this.detailAddress;
	}
	

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, and a null field prints as the text null because
		// StringBuilder.append writes a null reference that way, for example provinceName='null'.
		return new StringBuilder().append("ConsigneeAddress").append("{").
		append("provinceName='").append(this.provinceName).
		append('\'').append("cityName='").append(this.cityName).
		append('\'').append("areaName='").append(this.areaName).
		append('\'').append("townName='").append(this.townName).
		append('\'').append("detailAddress='").append(this.detailAddress).
		append('\'').append("}").toString();
	}
	

}
