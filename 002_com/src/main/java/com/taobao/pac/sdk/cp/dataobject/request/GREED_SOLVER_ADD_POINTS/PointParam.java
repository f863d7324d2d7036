/*
 * Holds one point of an add-points call: a free-text description and its longitude and latitude.
 * Both coordinates are declared as strings of length 12, and nothing here parses or range-checks
 * them. CreateBusinessPointParam carries a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_ADD_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GREED_SOLVER_ADD_POINTS")
@Field(name = "pointParam", alias = "pointParam", type = "object")
public class PointParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "pointDesc", alias = "pointDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pointDesc;

	/**
	 * Kept as text, so a value with more decimals than the declared length allows is not rounded
	 * here; it is stored as the caller gave it.
	 */
	@Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String lon;

	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String lat;

	public void setPointDesc(String pointDesc) {
		this.pointDesc = pointDesc;
	}

	public String getPointDesc() {
		return this.pointDesc;
	}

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

	@Override
	public String toString() {
		// Prints as PointParam{pointDesc='…'lon='…'lat='…'}, with no separator between fields and
		// null for any unset member.
		return new StringBuilder ( ).append( "PointParam" ).append( "{" ).append( "pointDesc='" )
				.append( this.pointDesc ).append( '\'' ).append( "lon='" ).append( this.lon ).append( '\'' )
				.append( "lat='" ).append( this.lat ).append( "'" ).append( "}" ).toString ( );
	}

}
