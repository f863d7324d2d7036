/*
 * Describes one point of a track. Each point holds an event id and description, a longitude and
 * latitude, a pickup timestamp, the id of the entity the event belongs to, and a string map of
 * extra data. It is a plain serializable bean whose fields are set and read only through unchecked
 * getters and setters. UploadTrackPointRequest holds a list of these points. Annotations give each
 * field its name, type and fieldLength, and mark entitytId with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPLOAD_TRACK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "UPLOAD_TRACK_POINT")
@Field(name = "TrackPoint",alias = "TrackPoint",type = "object")
public class TrackPoint implements Serializable{

	 
	 @Field(name = "eventId",alias = "eventId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String eventId;  
	 
	 /**
	  * Declared as a boxed Double, so an absent coordinate stays null instead of defaulting to
	  * 0.0. The lat field below is declared the same way.
	  */
	 @Field(name = "lon",alias = "lon",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
 	private Double lon;  
	 
	 /**
	  * The map is described in two steps. Order 0 marks the field as map1, and order 1 names a
	  * string value with fieldLength 64.
	  */
	 @MultiField({
			 @Field(name = "extendInfo",alias = "extendInfo",type = "map1",order = 0),  
 			 @Field(name = "value",alias = "value",order = 1,type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 
	 })
 	private Map<String, String> extendInfo;  
	 
	 /**
	  * The only field in this class flagged bizKeyFlag.
	  */
	 @Field(name = "entitytId",alias = "entitytId",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String entitytId;  
	 
	 @Field(name = "eventDesc",alias = "eventDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
 	private String eventDesc;  
	 
	 @Field(name = "lat",alias = "lat",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
 	private Double lat;  
	 
	 /**
	  * Declared as a boxed Long, so it stays null until setPickTimeStamp is called.
	  */
	 @Field(name = "pickTimeStamp",alias = "pickTimeStamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long pickTimeStamp;  
	 
	/**
	 * Fixed for Java serialization. Changing it breaks reading of earlier serialized TrackPoint
	 * instances.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	/**
	 * set事件id
	 * @param eventId
	 */
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	/**
	 * get事件id
	 * @return
	 */
	public String getEventId() {
		return this.eventId;
	}

	/**
	 * set经度
	 * @param lon
	 */
	public void setLon(Double lon) {
		this.lon = lon;
	}
	/**
	 * get经度
	 * @return
	 */
	public Double getLon() {
		return this.lon;
	}

	/**
	 * set事件扩展数据
	 * @param extendInfo
	 */
	public void setExtendInfo(Map<String, String> extendInfo) {
		// Stores the caller's map directly, so later changes to that map are visible here.
		this.extendInfo = extendInfo;
	}
	/**
	 * get事件扩展数据
	 * @return
	 */
	public Map<String, String> getExtendInfo() {
		return this.extendInfo;
	}

	/**
	 * set事件主体id
	 * @param entitytId
	 */
	public void setEntitytId(String entitytId) {
		this.entitytId = entitytId;
	}
	/**
	 * get事件主体id
	 * @return
	 */
	public String getEntitytId() {
		return this.entitytId;
	}

	/**
	 * set事件描述
	 * @param eventDesc
	 */
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}
	/**
	 * get事件描述
	 * @return
	 */
	public String getEventDesc() {
		return this.eventDesc;
	}

	/**
	 * set纬度
	 * @param lat
	 */
	public void setLat(Double lat) {
		this.lat = lat;
	}
	/**
	 * get纬度
	 * @return
	 */
	public Double getLat() {
		return this.lat;
	}

	/**
	 * set事件交接时间戳
	 * @param pickTimeStamp
	 */
	public void setPickTimeStamp(Long pickTimeStamp) {
		this.pickTimeStamp = pickTimeStamp;
	}
	/**
	 * get事件交接时间戳
	 * @return
	 */
	public Long getPickTimeStamp() {
		return this.pickTimeStamp;
	}
   @Override
  public String toString() {
    // Prints each field in quotes in declaration order. The map uses its own toString, and null
    // fields print as null.
    return "TrackPoint"+
    '{'+
    "eventId='"+eventId +'\''+
    "lon='"+lon +'\''+
    "extendInfo='"+extendInfo +'\''+
    "entitytId='"+entitytId +'\''+
    "eventDesc='"+eventDesc +'\''+
    "lat='"+lat +'\''+
    "pickTimeStamp='"+pickTimeStamp +'\''+
    '}';
  }

}
