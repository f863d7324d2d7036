/*
 * Holds an address coordinate as two Double values with a declared length of 12, written and read
 * through plain accessors. Because they are boxed, either can be null when the payload omits it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "lat_lon_item", alias = "lat_lon_item", type = "object")
public class LatLonItem  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return lat;
	}

	//最大长度：12个字符
	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12"))
		 
	private Double	 lat;

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public Double getLon() {
		return lon;
	}

	//最大长度：12个字符
	@Field(name = "lon", alias = "lon", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12"))
		 
	private Double	 lon;

	@Override
	public String toString() {
		// Doubles print through string concatenation, so 30.1 and 120.2 give
		// LatLonItem{lat='30.1'lon='120.2'}, and a null value prints as 'null'.
		return "LatLonItem{" + "lat='" + lat+'\'' + "lon='" + lon+'\'' + '}';
	}
}
