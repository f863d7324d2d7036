/*
 * Carries one geocoding result as two coordinates, a confidence value and a match level string.
 * Every number is a boxed Double, so each stays null until its setter runs, and unboxing a null
 * one throws NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_GEOCODING")
@Field(name = "data", alias = "data", type = "object")
public class LinkGcResult implements Serializable {
   

	
	/**
	 * longitude and latitude declare fractionDigits = 7 on top of fieldLength "128", while
	 * confidence declares only the length.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 7))
	private Double longitude;
	
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128", fractionDigits = 7))
	private Double latitude;
	
	@Field(name = "confidence", alias = "confidence", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Double confidence;
	
	@Field(name = "matchLevel", alias = "matchLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String matchLevel;

	private static final long serialVersionUID = 4946410923840027888L;
	


	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	public Double getLongitude() {
		return longitude;
	}

	
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public Double getLatitude() {
		return latitude;
	}

	
	public void setConfidence(Double confidence) {
		this.confidence = confidence;
	}
	public Double getConfidence() {
		return confidence;
	}

	
	public void setMatchLevel(String matchLevel) {
		this.matchLevel = matchLevel;
	}
	public String getMatchLevel() {
		return matchLevel;
	}

	
	@Override
	public String toString() {
		// Doubles print in Java's default form inside the quotes, so longitude 120.5 and a null
		// latitude give longitude='120.5'latitude='null'.
		return new StringBuilder().append("LinkGcResult{").append("longitude='").append(longitude).append('\'')
.append("latitude='").append(latitude).append('\'')
.append("confidence='").append(confidence).append('\'')
.append("matchLevel='").append(matchLevel).append("'}").toString();
	}
}
