/*
 * Holds a longitude and latitude pair as boxed Double values, which ExpBaseInfoQueryParam sends as
 * its containsPoint field; either may be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(name = "containsPoint",alias = "containsPoint",type = "object")
public class LngLat implements Serializable {

	@Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double lng;

	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double lat;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Double getLng() {
		return this.lng;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return this.lat;
	}


	/**
	 * Shows lng before lat; for example lng 120.5 and lat 30.25 produce
	 * LngLat{lng='120.5'lat='30.25'}.
	 */
	@Override
	public String toString() {
		return "LngLat{" +
			"lng='" + lng + '\'' +
			"lat='" + lat + '\'' +
			"}";
	}
}
