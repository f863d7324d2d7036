/*
 * Holds the consignee side of a TMS_WAYBILL_ROUTINGINFO_QUERY request as five strings, from
 * province, city, district and town down to a detail address, read and written through plain
 * getters and setters. TmsWaybillRoutinginfoQueryRequest keeps one instance in its
 * consigneeAddress field, and the class-level @Field uses that same name with type object. Each
 * name part has a field length of 64, and the detail address has 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ROUTINGINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TMS_WAYBILL_ROUTINGINFO_QUERY"
)
@Field(
	name = "consigneeAddress",
	type = "object",
	alias = "consigneeAddress"
)
public class ConsigneeAddress implements Serializable {

	
	/**
	* 省
	*/
	@Field(
		name = "provinceName",
		type = "string",
		alias = "provinceName",
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String provinceName;
	

	
	/**
	* 市
	*/
	@Field(
		name = "cityName",
		type = "string",
		alias = "cityName",
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String cityName;
	

	
	/**
	* 区县
	*/
	@Field(
		name = "areaName",
		type = "string",
		alias = "areaName",
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String areaName;
	

	
	/**
	* 城镇
	*/
	@Field(
		name = "townName",
		type = "string",
		alias = "townName",
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String townName;
	

	
	/**
	* 地址
	*/
	@Field(
		name = "detailAddress",
		type = "string",
		alias = "detailAddress",
		atomicSchema = @Atomic(
			fieldLength = "256"
		)
	)
	private String detailAddress;
	

	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize,
	 * since Java serialization checks it against the value stored in the stream.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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
		// Fields print in declaration order as name='value' with no separator, so a fresh object
		// prints
		// ConsigneeAddress{provinceName='null'cityName='null'areaName='null'townName='null'detailAddress='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ConsigneeAddress{");
		sb.append("provinceName='").append(provinceName).append('\'');
		sb.append("cityName='").append(cityName).append('\'');
		sb.append("areaName='").append(areaName).append('\'');
		sb.append("townName='").append(townName).append('\'');
		sb.append("detailAddress='").append(detailAddress).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
