/*
 * Holds a location for a task status report: a free-text address, plus longitude and latitude as
 * boxed doubles. Each field is annotated with its wire name, type, business key flag and length
 * limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_REPORT_TASK_STATUS")
@Field(name = "location", alias = "location", type = "object")
public class V2XLocation implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

	/**
	 * Boxed Double, so an unset coordinate stays null instead of 0.0, and toString then prints
	 * lng='null'.
	 */
	@Field(name = "lng", alias = "lng", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double lng;

	@Field(name = "lat", alias = "lat", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double lat;

	public void setAddress(String address) {
	 	this.address=address;
	}
	public String getAddress() {
		 return this.address;
	}
	public void setLng(Double lng) {
	 	this.lng=lng;
	}
	public Double getLng() {
		 return this.lng;
	}
	public void setLat(Double lat) {
	 	this.lat=lat;
	}
	public Double getLat() {
		 return this.lat;
	}
	
	@Override
	public String toString() {
	    // For address X, lng 120.5 and lat 30.25 this yields
	    // V2XLocation{address='X'lng='120.5'lat='30.25'}.
	    return "V2XLocation{"+
	            "address='" + address + '\'' +"lng='" + lng + '\'' +"lat='" + lat + '\'' +
	            "}";
	}
}
