/*
 * Holds one track point of a GET_TRACK_BY_TIME reply, as an element of DataResponse's data list.
 * Each point has an entity id, longitude and latitude, an event id and description, a map of extra
 * attributes keyed by attribute name, and a pick timestamp. Each field is nullable and has a plain
 * setter and getter with no validation. The annotations give each field its wire name, type and
 * declared length: most strings are declared at 64, eventDesc at 4096, and each extendInfo value
 * at 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TRACK_BY_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 轨迹
 */
@MetaData(
		api = "GET_TRACK_BY_TIME"
)
@Field(
		name = "trackPoint",
		alias = "trackPoint",
		type = "object"
)
public class TrackPoint implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(
			name = "entityId",
			alias = "entityId",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String entityId;

	/**
	 * Longitude is kept as a string, so this class does no numeric parsing or range check; the
	 * same holds for lat.
	 */
	@com.milavan.link.annotation.Field(
			name = "lon",
			alias = "lon",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String lon;

	@com.milavan.link.annotation.Field(
			name = "lat",
			alias = "lat",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String lat;

	@com.milavan.link.annotation.Field(
			name = "eventId",
			alias = "eventId",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String eventId;

	@com.milavan.link.annotation.Field(
			name = "eventDesc",
			alias = "eventDesc",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "4096"
			)
	)
	private String eventDesc;
	/**
	 * key为属性名，value为属性值
	 */
	@MultiField(
			{@Field(
					name = "extendInfo",
					alias = "extendInfo",
					type = "map1",
					order = 0
			), @Field(
					name = "value",
					alias = "value",
					type = "string",
					order = 1,
					atomicSchema = @Field.Atomic(
							fieldLength = "64"
					)
			)}
	)
	private Map<String, String> extendInfo;

	/**
	 * Boxed Long, so it can be null when the reply carries no timestamp.
	 */
	@com.milavan.link.annotation.Field(
			name = "pickTimeStamp",
			alias = "pickTimeStamp",
			type = "long",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private Long pickTimeStamp;

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getLon() {
		return lon;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return lat;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	/**
	 * Stores the given map reference itself, so later changes to the caller's map show through
	 * getExtendInfo.
	 */
	public void setExtendInfo(Map<String, String> extendInfo) {
		this.extendInfo = extendInfo;
	}

	public Map<String, String> getExtendInfo() {
		return extendInfo;
	}

	public void setPickTimeStamp(Long pickTimeStamp) {
		this.pickTimeStamp = pickTimeStamp;
	}

	public Long getPickTimeStamp() {
		return pickTimeStamp;
	}

	/**
	 * Appends each field in declaration order; null fields print as null, and the map prints
	 * through its own toString.
	 */
	public String toString() {
		return "TrackPoint{" + "entityId='" + entityId + '\'' + "lon='" + lon + '\'' + "lat='" + lat + '\'' + "eventId='" + eventId + '\'' + "eventDesc='" + eventDesc + '\'' + "extendInfo='" + extendInfo + '\'' + "pickTimeStamp='" + pickTimeStamp + "'}";
	}
}
