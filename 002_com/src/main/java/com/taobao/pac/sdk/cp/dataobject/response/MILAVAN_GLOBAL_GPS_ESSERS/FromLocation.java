/*
 * Holds the start point of a Leg: a place name and its latitude and longitude, all as Strings.
 * Nothing is parsed or validated, so the coordinates pass through in whatever text form the reply
 * carries; ToLocation has the same shape for the end point.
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
@Field(name = "fromLocation", alias = "fromLocation", type = "object")
public class FromLocation implements Serializable {

	//名称
	@Field(name = "name", alias = "name", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "35"))
	private String name;

	//纬度
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "16"))
	private String latitude;

	//经度
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "16"))
	private String longitude;

	/**
	 * Pinned serial version shared with the other ESSERS classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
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
	 * Output looks like FromLocation{name='A'latitude='1'longitude='2'}, with null values printed
	 * as null and no separator between pairs.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FromLocation{");
		sb.append("name='").append(name).append('\'');
		sb.append("latitude='").append(latitude).append('\'');
		sb.append("longitude='").append(longitude).append("'");
		sb.append('}');
		return sb.toString();
	}
}
