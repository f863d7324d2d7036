/*
 * Carries one GPS reading as a request for the ALPHABET_GPS_CORE_FIELD API, tied to
 * AlphabetGpsCoreFieldResponse through the CpBaseRequest type argument. A caller fills the eleven
 * private fields through the setters. The three overrides then give the API name, the response
 * class and the data-object id for the request. Each field has a @Field annotation that sets its
 * wire name, type and fieldLength, and every field here is marked bizKeyFlag = true. No method
 * checks or converts a value: each setter stores what it is given, and each getter returns it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_GPS_CORE_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_GPS_CORE_FIELD.AlphabetGpsCoreFieldResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in this annotation equals the string returned by getApi, so renaming the API means
 * changing both places.
 */
@MetaData(api = "ALPHABET_GPS_CORE_FIELD")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetGpsCoreFieldRequest extends CpBaseRequest<AlphabetGpsCoreFieldResponse> {


    /**
    * 唯一流水号
    */
	@Field(name = "bizCode", alias = "bizCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "20"))
	private String bizCode;
    /**
    * 坐标信息
    */
	@Field(name = "coordinfo", alias = "coordinfo", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "256"))
	private String coordinfo;
    /**
    * 设备编码
    */
	@Field(name = "deviceid", alias = "deviceid", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "20"))
	private String deviceid;
    /**
    * GPS采集时间
    */
	@Field(name = "gpstime", alias = "gpstime", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "20"))
	private String gpstime;
    /**
    * 坐标系
    */
	@Field(name = "coordType", alias = "coordType", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "20"))
	private String coordType;
    /**
    * 经度
    */
	@Field(name = "lon", alias = "lon", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "10"))
	private String lon;
    /**
    * 纬度
    */
	@Field(name = "lat", alias = "lat", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "10"))
	private String lat;
    /**
    * 高度
    */
	@Field(name = "hight", alias = "hight", type = "double",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "7"))
	private Double hight;
    /**
    * 速度
    */
	@Field(name = "speed", alias = "speed", type = "double",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "6"))
	private Double speed;
    /**
    * 方向
    */
	@Field(name = "direct", alias = "direct", type = "double",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "6"))
	private Double direct;
    /**
    * 精度
    */
	@Field(name = "accuracy", alias = "accuracy", type = "double",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength= "5"))
	private Double accuracy;
	
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it stops
	 * earlier serialized forms from loading.
	 */
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * bizCode is declared with fieldLength 20 and also serves as the data-object id, yet this
	 * setter neither enforces the length nor rejects null.
	 */
	public void setBizCode(String bizCode) {
	               this.bizCode = bizCode;
	}
			
	public String getBizCode() {
	                	return this.bizCode;
	}


	public void setCoordinfo(String coordinfo) {
	               this.coordinfo = coordinfo;
	}
			
	public String getCoordinfo() {
	                	return this.coordinfo;
	}


	public void setDeviceid(String deviceid) {
	               this.deviceid = deviceid;
	}
			
	public String getDeviceid() {
	                	return this.deviceid;
	}


	public void setGpstime(String gpstime) {
	               this.gpstime = gpstime;
	}
			
	public String getGpstime() {
	                	return this.gpstime;
	}


	public void setCoordType(String coordType) {
	               this.coordType = coordType;
	}
			
	public String getCoordType() {
	                	return this.coordType;
	}


	/**
	 * Longitude and latitude are held as strings of fieldLength 10 rather than as numbers, so no
	 * numeric range or format check is made here.
	 */
	public void setLon(String lon) {
	               this.lon = lon;
	}
			
	public String getLon() {
	                	return this.lon;
	}


	public void setLat(String lat) {
	               this.lat = lat;
	}
			
	public String getLat() {
	                	return this.lat;
	}


	/**
	 * hight, speed, direct and accuracy are boxed Double values. Null therefore stays a distinct
	 * unset state, and the getters return it until a setter is called.
	 */
	public void setHight(Double hight) {
	               this.hight = hight;
	}
			
	public Double getHight() {
	                	return this.hight;
	}


	public void setSpeed(Double speed) {
	               this.speed = speed;
	}
			
	public Double getSpeed() {
	                	return this.speed;
	}


	public void setDirect(Double direct) {
	               this.direct = direct;
	}
			
	public Double getDirect() {
	                	return this.direct;
	}


	public void setAccuracy(Double accuracy) {
	               this.accuracy = accuracy;
	}
			
	public Double getAccuracy() {
	                	return this.accuracy;
	}


		
	@Override
	public String toString() {
		// Fields are appended in declaration order with no separator between entries, and a null
		// prints as null. For example, bizCode "A1" and lon "120.1" with the rest unset give
		// AlphabetGpsCoreFieldRequest{bizCode='A1'coordinfo='null'deviceid='null'...lon='120.1'...accuracy='null'}.
		return  new StringBuilder().append("AlphabetGpsCoreFieldRequest{").append("bizCode='").append(bizCode).append('\'').append("coordinfo='").append(coordinfo).append('\'').append("deviceid='").append(deviceid).append('\'').append("gpstime='").append(gpstime).append('\'').append("coordType='").append(coordType).append('\'').append("lon='").append(lon).append('\'').append("lat='").append(lat).append('\'').append("hight='").append(hight).append('\'').append("speed='").append(speed).append('\'').append("direct='").append(direct).append('\'').append("accuracy='").append(accuracy).append("'}").toString();
	}
	
	@Override
	public Class<AlphabetGpsCoreFieldResponse> getResponseClass() {
	    // The return type ties this method to the class's CpBaseRequest type argument, so the two
	    // must change together.
	    return AlphabetGpsCoreFieldResponse.class;
	}
	
	@Override
	public String getApi() {
	    return "ALPHABET_GPS_CORE_FIELD";
	}
	
	@Override
	public String getDataObjectId(){
	    // The data-object id is bizCode itself, so it is null until setBizCode has been called.
	    return bizCode;
	}

}
