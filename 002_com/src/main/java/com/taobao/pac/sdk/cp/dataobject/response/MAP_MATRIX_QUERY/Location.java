/*
 * A point given as boxed Double longitude and latitude for MAP_MATRIX_QUERY, used by Entity for
 * both its origin and its destination. Neither value is range-checked, so each setter accepts any
 * value, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_MATRIX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_MATRIX_QUERY")
@Field(name = "destination", alias = "destination",type = "object")
public class Location implements Serializable {
	 
	private static final long serialVersionUID = 4946410923840027888L;
 
 
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Double longitude;
 
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Double latitude;

	public void setLongitude(Double longitude) {
	 	this.longitude =  longitude;
	}
	
	public Double getLongitude() {
		return this.longitude;
	}
	
	public void setLatitude(Double latitude) {
	 	this.latitude =  latitude;
	}
	
	public Double getLatitude() {
		return this.latitude;
	}

	@Override
	public String toString() {
		// Produces output such as Location{longitude='120.1'latitude='30.2'}, with an unset
		// coordinate printed as null.
		return "Location{" +
		"longitude='" + longitude + '\'' +
		"latitude='" + latitude + '\'' +
		"}";
	}
}
