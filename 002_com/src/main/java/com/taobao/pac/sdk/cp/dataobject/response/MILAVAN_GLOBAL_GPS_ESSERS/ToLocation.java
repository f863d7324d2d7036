/*
 * Holds the end point of a Leg: a place name and its latitude and longitude as Strings. It mirrors
 * FromLocation field for field but is a separate type, so code handling both must treat them
 * separately; nothing here parses or validates the coordinates.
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
@Field(name = "toLocation", alias = "toLocation", type = "object")
public class ToLocation implements Serializable {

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

	private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Stored as given; the declared length of 16 is not enforced here.
	 */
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
	 * Output looks like ToLocation{name='B'latitude='3'longitude='4'}, and null fields print as
	 * null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ToLocation{");
		sb.append("name='").append(name).append('\'');
		sb.append("latitude='").append(latitude).append('\'');
		sb.append("longitude='").append(longitude).append("'");
		sb.append('}');
		return sb.toString();
	}
}
