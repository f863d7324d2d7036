/*
 * Holds one coordinate pair as boxed doubles. MapMatrixServiceRequest uses it for its locations,
 * and Param uses it for waypoints and polygon vertices. Both values start as null and are written
 * under their own names with a declared length of 10.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_MATRIX_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_MATRIX_SERVICE")
@Field(name = "location", alias = "location", type = "object")
public class Location implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 经度
	*/
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double longitude;
    
	/**
	 * 纬度
	*/
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double latitude;
	
	public void setLongitude(Double longitude){
		this.longitude=longitude;
	}
	 
	public Double getLongitude(){
		return this.longitude;
	}
	
	public void setLatitude(Double latitude){
		this.latitude=latitude;
	}
	 
	public Double getLatitude(){
		return this.latitude;
	}

	@Override
	public String toString() {
		// Longitude 120.1 and latitude 30.2 print as Location{longitude='120.1'latitude='30.2'}.
		return "Location{" + 
			"longitude='" + longitude + '\'' +
			"latitude='" + latitude + "'" +
			'}';
	}

}
