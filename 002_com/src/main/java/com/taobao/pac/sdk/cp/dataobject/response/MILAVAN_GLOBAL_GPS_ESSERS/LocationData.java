/*
 * Holds the last reported position of an ESSERS shipment: a type label, the time of the fix, and
 * its latitude and longitude. All four are plain Strings, so the time is not parsed into a date
 * and the coordinates are not range-checked; comparing or sorting fixes needs conversion by the
 * caller. Data owns one instance through its locationData field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_ESSERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取ESSERS单号的最后点信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_ESSERS")
@Field(name = "locationData", alias = "locationData", type = "object")
public class LocationData implements Serializable {

	//类型
	@Field(name = "type", alias = "type", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "20"))
	private String type;

	//定位时间
	@Field(name = "positionOn", alias = "positionOn", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "20"))
	private String positionOn;

	//纬度
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "16"))
	private String latitude;

	//经度
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "16"))
	private String longitude;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * positionOn is text with a declared length of 20; its format comes from the reply, not from
	 * this class.
	 */
	public void setPositionOn(String positionOn) {
		this.positionOn = positionOn;
	}

	public String getPositionOn() {
		return this.positionOn;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	/**
	 * Prints each field as name='value', joined without separators; nulls print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LocationData{");
		sb.append("type='").append(type).append('\'');
		sb.append("positionOn='").append(positionOn).append('\'');
		sb.append("latitude='").append(latitude).append('\'');
		sb.append("longitude='").append(longitude).append("'");
		sb.append('}');
		return sb.toString();
	}
}
