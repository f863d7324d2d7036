/*
 * Holds a location's coordinates as two boxed doubles, latitude and longitude, nested under Place,
 * and an unset coordinate stays null rather than 0.0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "geo", alias = "geo", type = "object")
public class Geo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The annotation declares a length and fraction digits for each coordinate, but this class
	 * stores the Double exactly as set, without rounding.
	 */
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 0))
	private Double latitude;
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 0))
	private Double longitude;

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	/**
	 * Uses Double's own text form, so 52.52 prints as latitude='52.52' and null as 'null'.
	 */
	public String toString() {
		return "Geo{" + "latitude='" + this.latitude + '\'' + "longitude='" + this.longitude + "'}";
	}
}
