/*
 * Holds the receiving side of a config entry as three optional strings: province, city and area.
 * Each has a 32-character limit declared in its @Field annotation. There is no town or detail
 * line, unlike the address-clean ConsigneeAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_AIR_PACKAGE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_AIR_PACKAGE_CONFIG_BATCH")
@Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
public class ReceiveAddress implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	  * 省
	 */
	@Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String provName;
	
	/**
	  * 市
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cityName;
	
	/**
	  * 区
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaName;
	
	
	/**
	 * Values are stored as given; no check here keeps them within the declared 32 characters.
	 */
	public void setProvName(String provName) {
		this.provName = provName;
	}
	
	public String getProvName() {
		return this.provName;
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
	

	@Override
	public String toString() {
		// The output starts with ReceiveAddress{, which is the only part that tells it apart in
		// logs from a SendAddress holding the same values.
		return new StringBuilder().append("ReceiveAddress").append("{").
		append("provName='").append(this.provName).
		append('\'').append("cityName='").append(this.cityName).
		append('\'').append("areaName='").append(this.areaName).
		append('\'').append("}").toString();
	}
	

}
