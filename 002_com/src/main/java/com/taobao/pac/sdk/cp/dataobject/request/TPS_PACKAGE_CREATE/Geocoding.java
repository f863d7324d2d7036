/*
 * Holds a latitude and longitude pair as boxed Doubles for the TPS_PACKAGE_CREATE API, nested in
 * Contact. Both annotations declare fractionDigits = 7, but the setters store the number as given,
 * and this class applies no rounding itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "geocoding", alias = "geocoding", type = "object")
public class Geocoding implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 7) )
	private Double latitude;
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 7) )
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

	@Override
	public String toString() {
		// Uses Double's default string form, so a latitude of 1.5 prints as latitude='1.5' and an
		// unset one as latitude='null'.
		return "Geocoding{" + "latitude='" + latitude + '\'' + "longitude='" + longitude + '\'' + "}";
	}
}
