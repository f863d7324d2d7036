/*
 * Holds one longitude and latitude pair as nullable Double values for the DEPOT_VRP_SERVICE api;
 * NodeParam embeds it as its geo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "startGeo", alias = "startGeo", type = "object")
public class GeoInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Both coordinates declare the same atomic schema, length 6 with 4 fraction digits; a value
	 * never set stays null because no default is assigned.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "6",
		fractionDigits = 4))
	private Double longitude;


	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	@Field(name = "latitude", alias = "latitude", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "6",
		fractionDigits = 4))
	private Double latitude;


	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	/**
	 * For longitude 120.1 and latitude 30.2 this yields GeoInfo{longitude='120.1'latitude='30.2'},
	 * and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "GeoInfo{"
		 + "longitude='" +longitude + '\''
		 + "latitude='" +latitude + "'"
		 + '}';
	}
}
