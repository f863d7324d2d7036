/*
 * Describes the vehicle carrying a parcel in an URBAN_EXTERN_INFO_QUERY reply: its position as
 * longitude and latitude strings, in-vehicle temperature, driver name and phone, plate number and
 * vehicle type. Every field is a string declared with length 32 in its annotation. Numeric values
 * such as coordinates or temperature therefore reach callers unparsed, and callers must convert
 * them. UrbanExternInfoQueryResponse holds one instance, and toString lists all seven fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.URBAN_EXTERN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: URBAN_EXTERN_INFO_QUERY 外部轨迹信息查询
 */
@MetaData(api = "URBAN_EXTERN_INFO_QUERY")
@Field(name = "vehicleInfo", alias = "vehicleInfo", type = "object")
public class VehicleInfo implements Serializable {

	/**
	 * Same value as RoutePlan's; keep it unchanged so that existing serialized forms still
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	/** 
	 * 图奇经度
	 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lng;
	
	/** 
	 * 图奇纬度
	 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lat;
	
	/** 
	 * 车内温度
	 */
	@Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String temperature;
	
	/** 
	 * 驾驶员
	 */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;
	
	/** 
	 * 驾驶员电话
	 */
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverPhone;
	
	/** 
	 * 车牌
	 */
	@Field(name = "plateNumber", alias = "plateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String plateNumber;
	
	/** 
	 * 车辆类型
	 */
	@Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vehicleType;
	

	/**
	 * 图奇经度
	 */
	public void setLng(String lng) {
		// Stored exactly as received, with no check that the text is a number or lies in a
		// coordinate range.
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	
	/**
	 * 图奇纬度
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	
	/**
	 * 车内温度
	 */
	public void setTemperature(String temperature) {
		// Kept as text, so any unit or format comes from the sender and passes through unchanged.
		this.temperature = temperature;
	}

	public String getTemperature() {
		return this.temperature;
	}

	
	/**
	 * 驾驶员
	 */
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}

	
	/**
	 * 驾驶员电话
	 */
	public void setDriverPhone(String driverPhone) {
		// Accepts any string, including null or empty, and makes no format check on the phone
		// number.
		this.driverPhone = driverPhone;
	}

	public String getDriverPhone() {
		return this.driverPhone;
	}

	
	/**
	 * 车牌
	 */
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return this.plateNumber;
	}

	
	/**
	 * 车辆类型
	 */
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleType() {
		return this.vehicleType;
	}
	
	/**
	 * Includes driverName and driverPhone as they are, so logging this object also writes out
	 * those values; null fields print as null.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
	     sb.append("VehicleInfo{");
	     sb.append("lng").append("='").append(lng).append('\'');
		sb.append("lat").append("='").append(lat).append('\'');
		sb.append("temperature").append("='").append(temperature).append('\'');
		sb.append("driverName").append("='").append(driverName).append('\'');
		sb.append("driverPhone").append("='").append(driverPhone).append('\'');
		sb.append("plateNumber").append("='").append(plateNumber).append('\'');
		sb.append("vehicleType").append("='").append(vehicleType).append("'");
		sb.append("}");
	     return sb.toString();
	}
	
}
