/*
 * Holds one point in the GREED_SOLVER_QUERY_POINTS result list: a longitude, a latitude and a
 * description, each kept as a string, with plain accessors and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_POINTS;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GREED_SOLVER_QUERY_POINTS"
)
@com.milavan.link.annotation.Field(name = "pointVO", alias = "pointVO", type = "object")
public class PointVO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Coordinates stay as text, not numbers, and each has a declared field length of 12. Nothing
	 * here parses them or checks their range.
	 */
	@com.milavan.link.annotation.Field(alias = "lon", name = "lon", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "12"))
	private String lon;

	@com.milavan.link.annotation.Field(alias = "lat", name = "lat", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "12"))
	private String lat;

	@com.milavan.link.annotation.Field(alias = "pointDesc", name = "pointDesc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String pointDesc;


	public void setLon(String lon) {
		this.lon = lon;
	}
	public String getLon() {
		return this.lon;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}
	public String getLat() {
		return this.lat;
	}

	/**
	 * The length of 64 declared above is metadata only. This setter stores any string, including
	 * null.
	 */
	public void setPointDesc(String pointDesc) {
		this.pointDesc = pointDesc;
	}
	public String getPointDesc() {
		return this.pointDesc;
	}

	@Override
	public String toString() {
		return "PointVO{" +
						"lon='" + this.lon + '\'' +
						"lat='" + this.lat + '\'' +
						"pointDesc='" + this.pointDesc + "'}";
	}

}
