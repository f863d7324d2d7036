/*
 * Stores one point of a planned path, with heading, alt, lat and lng held as boxed doubles. The
 * annotations declare each of them with a field length of 32 and ten fraction digits. Instances
 * are the elements of the planPath list in UtpAutoportPlansItem, and they are Serializable so they
 * can travel inside the response object graph. Any value left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "planPathItem",alias = "planPathItem", type = "object")
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW")
public class PlanPathItem implements Serializable {

	@Field(name = "heading", alias = "heading",
			type = "double",
			atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 10)
	)
	private Double heading;

	@Field(name = "alt", alias = "alt",
			type = "double",
			atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 10)
	)
	private Double alt;

	@Field(name = "lat", alias = "lat",
			type = "double",
			atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 10)
	)
	private Double lat;

	@Field(name = "lng", alias = "lng",
			type = "double",
			atomicSchema = @Atomic(fieldLength = "32", fractionDigits = 10)
	)
	private Double lng;

	/**
	 * Each setter and getter stores or returns its value unchanged. No range or null check is made
	 * on any of the four numbers, so whatever is set passes straight through.
	 */
	public void setHeading(Double heading) {
		this.heading = heading;
	}

	public Double getHeading() {
		return heading;
	}

	public void setAlt(Double alt) {
		this.alt = alt;
	}

	public Double getAlt() {
		return alt;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return lat;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public Double getLng() {
		return lng;
	}
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "PlanPathItem{" +
				"heading='" + heading + '\'' +
				"alt='" + alt + '\'' +
				"lat='" + lat + '\'' +
				"lng='" + lng + '\'' +
				'}';
	}
}
