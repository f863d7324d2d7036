/*
 * Holds a longitude and latitude pair returned by the MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK API
 * as the geoCodeResult object of its response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK")
@Field(name = "geoCodeResult", alias = "geoCodeResult", type = "object")
public class GeoCodeResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boxed Double, so null can mark a missing coordinate; the declared length of 15 with 10
	 * fraction digits is metadata only, and the setters do no rounding or range checks.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
	private Double longitude;

	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
	private Double latitude;



	/**
	* @param longitude
	* 经度
	*/
	public  void setLongitude(Double longitude) {
		this.longitude=longitude ;
	}

	public Double getLongitude() {
		return  this.longitude;
	}

	/**
	* @param latitude
	* 纬度
	*/
	public  void setLatitude(Double latitude) {
		this.latitude=latitude ;
	}

	public Double getLatitude() {
		return  this.latitude;
	}


	@Override
	public String toString() {
		// A coordinate of 0.0001 prints as 1.0E-4, since concatenation uses the default Double
		// string form.
		return "GeoCodeResult{" +
				"longitude='" + longitude + '\'' +
				"latitude='" + latitude + '\'' +
				'}';
	}
}
