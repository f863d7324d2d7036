/*
 * Holds one vehicle position sample: heading, latitude, longitude, speed and timestamp, all as
 * boxed numbers that stay null until set. The class only stores and returns these values; it
 * neither checks the 0-15 heading range nor converts any units.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_VEHICLE_LAST_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RTTVP_VITGO_VEHICLE_LAST_TRACE")
@Field(name="traceModel",alias="tracetraceModelModel",type="object")
public class TraceModel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//方向 0-15，正北顺时针
	@Field(name="agl",alias="agl",type="int",atomicSchema 
			= @Field.Atomic(fieldLength = "128"))
	private Integer agl;
	//纬度 单位度
	@Field(name="lat",alias="lat",type="double",atomicSchema 
			= @Field.Atomic(fieldLength = "128",fractionDigits = 4))
	private Double lat;
	//经度 单位度
	@Field(name="lon",alias="lon",type="double",atomicSchema 
			= @Field.Atomic(fieldLength = "128",fractionDigits = 4))
	private Double lon;
	//速度 单位公里/小时
	@Field(name="spd",alias="spd",type="int",atomicSchema 
			= @Field.Atomic(fieldLength = "128"))
	private Integer spd;
	//时间，时间戳 整型13位
	@Field(name="utc",alias="utc",type="long",atomicSchema 
			= @Field.Atomic(fieldLength = "256"))
	private Long utc;

	/**
	 * agl is stored as given, and values outside 0-15 are not rejected here.
	 */
	public void setAgl(Integer agl){
		this.agl=agl;
	}
	public Integer getAgl(){
		return this.agl;
	}
	/**
	 * The annotation declares four fraction digits for lat and lon; 0.0001 degree of latitude is
	 * about 11 metres.
	 */
	public void setLat(Double lat){
		this.lat=lat;
	}
	public Double getLat(){
		return this.lat;
	}
	public void setLon(Double lon){
		this.lon=lon;
	}
	public Double getLon(){
		return this.lon;
	}
	public void setSpd(Integer spd){
		this.spd=spd;
	}
	public Integer getSpd(){
		return this.spd;
	}
	/**
	 * A 13-digit utc is in epoch milliseconds, so Instant.ofEpochMilli(utc) gives the moment
	 * directly, with no seconds conversion.
	 */
	public void setUtc(Long utc){
		this.utc=utc;
	}
	public Long getUtc(){
		return this.utc;
	}

	public String toString() {
		return "TraceModel{" +
				"agl='" + agl + '\'' +
				"lat='" + lat + '\'' +
				"lon='" + lon + '\'' +
				"spd='" + spd + '\'' +
				"utc='" + utc + '\'' +
				"}";
	}

}
