/*
 * Carries the address and the longitude and latitude of a reported position, nested as the
 * location field of TaskReportRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_STOPPOINT_TASK_CLOSE")
@Field(name = "location", alias = "location", type = "object")
public class V2XLocation implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

	/**
	 * Boxed Double, so an unset coordinate stays null instead of defaulting to 0.0; the declared
	 * fieldLength is 16.
	 */
	@Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double lng;

	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double lat;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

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

	@Override
	public String toString() {
		// As in the other toString methods here, fields run together without separators and the
		// coordinates are quoted, e.g. lng='120.1'.
		return "V2XLocation{" +
				"address='" + address + '\'' +
				"lng='" + lng + '\'' +
				"lat='" + lat + '\'' +
				'}';
	}

}
