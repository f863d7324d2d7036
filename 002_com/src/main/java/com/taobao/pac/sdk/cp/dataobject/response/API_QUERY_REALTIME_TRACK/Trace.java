/*
 * One point of a realtime track in the API_QUERY_REALTIME_TRACK response: the location time, an
 * address, longitude and latitude, and a feature image or its URL. Every value is kept as a
 * string, including the coordinates, so any parsing happens outside this class. toString prints
 * all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.API_QUERY_REALTIME_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "API_QUERY_REALTIME_TRACK")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

/** 
	* 定位时间
	*/
	@Field(name = "locationTime", alias = "locationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locationTime;
	
	public void setLocationTime(String locationTime){
		this.locationTime = locationTime;
	}
 
	public String getLocationTime(){
		return this.locationTime;
	}
/** 
	* 地址
	*/
	@Field(name = "location", alias = "locatilocationon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String location;
	
	public void setLocation(String location){
		this.location = location;
	}
 
	public String getLocation(){
		return this.location;
	}
/** 
	* 经度
	*/
	@Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lon;
	
	/**
	 * Longitude is stored as text (length 64), so no range check is made here; a caller needing a
	 * number parses it, for example with Double.parseDouble(getLon()).
	 */
	public void setLon(String lon){
		this.lon = lon;
	}
 
	public String getLon(){
		return this.lon;
	}
/** 
	* 纬度
	*/
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lat;
	
	public void setLat(String lat){
		this.lat = lat;
	}
 
	public String getLat(){
		return this.lat;
	}
/** 
	* 特征图片/特征图片URL
	*/
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String feature;
	
	/**
	 * The longest declared field (2048), holding either the feature image or its URL according to
	 * its comment.
	 */
	public void setFeature(String feature){
		this.feature = feature;
	}
 
	public String getFeature(){
		return this.feature;
	}

    /**
     * Prints all five fields without separators; a null coordinate appears as lon='null'.
     */
    public String toString() {
        return "Trace{"
                    + "locationTime='" + locationTime + '\''
                    + "location='" + location + '\''
                    + "lon='" + lon + '\''
                    + "lat='" + lat + '\''
                    + "feature='" + feature + "'"
                    + "}";
    }
}
