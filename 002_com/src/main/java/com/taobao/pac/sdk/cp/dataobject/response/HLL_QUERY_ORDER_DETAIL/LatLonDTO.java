/*
 * Holds a driver position as two strings, lat and lon, each with a declared length of 32, set and
 * read through plain accessors. The values are never parsed here, so format checks fall to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "lat_lon", alias = "lat_lon", type = "object")
public class LatLonDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//最大长度：32个字符
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 lat;

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return lat;
	}

	//最大长度：32个字符
	@Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 lon;

	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getLon() {
		return lon;
	}

	@Override
	public String toString() {
		// For example, lat "30.1" and lon "120.2" give LatLonDTO{lat='30.1'lon='120.2'}, with no
		// separator between the two parts.
		return "LatLonDTO{" + "lat='" + lat+'\'' + "lon='" + lon+'\'' + '}';
	}
}
