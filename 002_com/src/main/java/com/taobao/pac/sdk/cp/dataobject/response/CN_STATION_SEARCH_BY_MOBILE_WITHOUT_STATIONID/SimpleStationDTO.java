/*
 * Describes one station attached to a StationOrderSearchResult under its stationDTO field, which
 * matches this class's @Field name. Fields carry a name, an id, a status, opening time, contact
 * data, coordinates, an address, region codes and a long feature string. Each is bound to the wire
 * schema by @Field and set or read through plain accessors with no checks. toString lists them all
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID")
@Field(name = "stationDTO", alias = "stationDTO", type = "object")
public class SimpleStationDTO  implements Serializable {

	/**
	 * An explicit serialVersionUID keeps serialized instances readable across compatible class
	 * changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "stationName",alias = "stationName",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String stationName;
	
	
	/**
	 * Long wrapper, so an absent id is null rather than 0; unboxing it to long would throw
	 * NullPointerException.
	 */
	@Field(name = "stationId",alias = "stationId",type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Long stationId;
	
	
	/**
	 * Integer wrapper: null when absent.
	 */
	@Field(name = "status",alias = "status",type = "int",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer status;
	
	
	/**
	 * Opening hours are a free string of declared length 32; nothing here parses or validates
	 * them.
	 */
	@Field(name = "officeTime",alias = "officeTime",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String officeTime;
	
	
	@Field(name = "mobile",alias = "mobile",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String mobile;
	
	
	/**
	 * Coordinates are kept as strings as sent, so numeric use needs parsing. For example,
	 * Double.parseDouble on lng throws NumberFormatException on non-numeric text and
	 * NullPointerException on null.
	 */
	@Field(name = "lng",alias = "lng",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String lng;
	
	
	@Field(name = "lat",alias = "lat",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String lat;
	
	
	@Field(name = "deliveryAddress",alias = "deliveryAddress",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String deliveryAddress;
	
	
	/**
	 * Declared length 6000, far above the other fields' 32; the value is held as one opaque string
	 * with no parsing here.
	 */
	@Field(name = "feature",alias = "feature",type = "string",atomicSchema=@Field.Atomic(fieldLength = "6000"))
	private String feature;
	
	
	/**
	 * City, area and province codes are separate strings; no link between them is checked here.
	 */
	@Field(name = "cityCode",alias = "cityCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String cityCode;
	
	
	@Field(name = "areaCode",alias = "areaCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String areaCode;
	
	
	@Field(name = "provinceCode",alias = "provinceCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String provinceCode;
	
	
	@Field(name = "contact",alias = "contact",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String contact;
	
	public void setStationName(String stationName) {
		this.stationName=stationName;
	}
	
	public String getStationName() {
		return this.stationName;
	}					
	public void setStationId(Long stationId) {
		this.stationId=stationId;
	}
	
	public Long getStationId() {
		return this.stationId;
	}					
	public void setStatus(Integer status) {
		this.status=status;
	}
	
	public Integer getStatus() {
		return this.status;
	}					
	public void setOfficeTime(String officeTime) {
		this.officeTime=officeTime;
	}
	
	public String getOfficeTime() {
		return this.officeTime;
	}					
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	
	public String getMobile() {
		return this.mobile;
	}					
	public void setLng(String lng) {
		this.lng=lng;
	}
	
	public String getLng() {
		return this.lng;
	}					
	public void setLat(String lat) {
		this.lat=lat;
	}
	
	public String getLat() {
		return this.lat;
	}					
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress=deliveryAddress;
	}
	
	public String getDeliveryAddress() {
		return this.deliveryAddress;
	}					
	public void setFeature(String feature) {
		this.feature=feature;
	}
	
	public String getFeature() {
		return this.feature;
	}					
	public void setCityCode(String cityCode) {
		this.cityCode=cityCode;
	}
	
	public String getCityCode() {
		return this.cityCode;
	}					
	public void setAreaCode(String areaCode) {
		this.areaCode=areaCode;
	}
	
	public String getAreaCode() {
		return this.areaCode;
	}					
	public void setProvinceCode(String provinceCode) {
		this.provinceCode=provinceCode;
	}
	
	public String getProvinceCode() {
		return this.provinceCode;
	}					
	public void setContact(String contact) {
		this.contact=contact;
	}
	
	public String getContact() {
		return this.contact;
	}					

	
	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order; null fields appear as null, and the
		// feature string is printed in full, so output can be long.
		return "SimpleStationDTO{" +
				"stationName='" + stationName + '\'' +
				"stationId='" + stationId + '\'' +
				"status='" + status + '\'' +
				"officeTime='" + officeTime + '\'' +
				"mobile='" + mobile + '\'' +
				"lng='" + lng + '\'' +
				"lat='" + lat + '\'' +
				"deliveryAddress='" + deliveryAddress + '\'' +
				"feature='" + feature + '\'' +
				"cityCode='" + cityCode + '\'' +
				"areaCode='" + areaCode + '\'' +
				"provinceCode='" + provinceCode + '\'' +
				"contact='" + contact + '\'' +
				'}';
	}
}
