/*
 * Holds a postal address as five strings, from province through city, area and town down to the
 * detail line, mapped as the consigneeAddress object of the TMS_WAYBILL_DETAIL_SEND_BATCH request.
 * Each field has a plain getter and setter, and toString lists all five in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Object类型
 */
@MetaData(api="TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name="consigneeAddress",alias="consigneeAddress",type="object")
public class WaybillAddress implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 省名称
	*/
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String provinceName;

	/**
	* 城市名称
	*/
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String cityName;

	/**
	* 区域名称
	*/
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "20"))
	private String areaName;

	/**
	* 乡镇名称
	*/
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "30"))
	private String townName;

	/**
	* 详细地址
	*/
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength=  "256"))
	private String detailAddress;

	/**
	 * The schema limits are 20 characters for province, city and area, 30 for town and 256 for the
	 * detail address, and none of these setters checks them.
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

	/**
	 * Unset fields appear as null in the result, because string concatenation turns a null
	 * reference into the text null.
	 */
	public String toString() { 
		return "WaybillAddress{" +
		"provinceName='" + provinceName + '\'' +
		"cityName='" + cityName + '\'' +
		"areaName='" + areaName + '\'' +
		"townName='" + townName + '\'' +
		"detailAddress='" + detailAddress + '\'' +
		'}';
	}
}
