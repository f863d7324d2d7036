/*
 * Holds a longitude and latitude pair for GREED_SOLVER_SEARCH_MAP. MapDTO uses it for both its
 * source and its aim positions. The class-level annotation names it aimGeo, while the field
 * annotations in MapDTO give sourceGeo and aimGeo their own names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_SEARCH_MAP;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GREED_SOLVER_SEARCH_MAP"
)
@com.milavan.link.annotation.Field(name = "aimGeo", alias = "aimGeo", type = "object")
public class GeoInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Doubles, so either may be null. The annotation declares a length of 10 with 10
	 * fraction digits, and the setters do no rounding.
	 */
	@com.milavan.link.annotation.Field(alias = "longitude", name = "longitude", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10", fractionDigits = 10))
	private Double longitude;

	@com.milavan.link.annotation.Field(alias = "latitude", name = "latitude", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10", fractionDigits = 10))
	private Double latitude;


	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLongitude() {
		return this.longitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public Double getLatitude() {
		return this.latitude;
	}

	@Override
	public String toString() {
		return "GeoInfo{" +
						"longitude='" + this.longitude + '\'' +
						"latitude='" + this.latitude + "'}";
	}

}
