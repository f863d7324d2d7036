/*
 * Holds the input of the CNDZK_DIVISION_PARSE_COORD call: region code, language, division version
 * and a longitude/latitude pair, each annotated with its schema. Through the CpBaseRequest type
 * parameter and getResponseClass the request is paired with CndzkDivisionParseCoordResponse, and
 * getApi repeats the @MetaData name. The coordinates are boxed Doubles, so they stay null until
 * they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_DIVISION_PARSE_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_PARSE_COORD.CndzkDivisionParseCoordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "CNDZK_DIVISION_PARSE_COORD" )
@Field( name = "request", alias = "request", type = "object" )
public class CndzkDivisionParseCoordRequest extends CpBaseRequest<CndzkDivisionParseCoordResponse>{


	@Field( name = "regionCode", alias = "regionCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String regionCode;

	@Field( name = "language", alias = "language", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String language;

	@Field( name = "divisionVersion", alias = "divisionVersion", type = "string", atomicSchema=@Field.Atomic(fieldLength="128") )
	private String divisionVersion;

	/**
	 * Both coordinates are flagged bizKeyFlag and declare seven fraction digits, so 120.12345678
	 * has one more digit than the schema describes.
	 */
	@Field( name = "longitude", alias = "longitude", type = "double", atomicSchema=@Field.Atomic(fieldLength="128", fractionDigits=7), bizKeyFlag=true )
	private Double longitude;

	@Field( name = "latitude", alias = "latitude", type = "double", atomicSchema=@Field.Atomic(fieldLength="128", fractionDigits=7), bizKeyFlag=true )
	private Double latitude;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRegionCode(String regionCode){
	this.regionCode  = regionCode;
	}
	public String getRegionCode(){
	return this.regionCode;
	}
	public void setLanguage(String language){
	this.language  = language;
	}
	public String getLanguage(){
	return this.language;
	}
	public void setDivisionVersion(String divisionVersion){
	this.divisionVersion  = divisionVersion;
	}
	public String getDivisionVersion(){
	return this.divisionVersion;
	}
	public void setLongitude(Double longitude){
	this.longitude  = longitude;
	}
	public Double getLongitude(){
	return this.longitude;
	}
	public void setLatitude(Double latitude){
	this.latitude  = latitude;
	}
	public Double getLatitude(){
	return this.latitude;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Unset coordinates print as null, so longitude 120.5 alone gives
		// CndzkDivisionParseCoordRequest{regionCode='null'language='null'divisionVersion='null'longitude='120.5'latitude='null'}.
		sb.append("CndzkDivisionParseCoordRequest{").append("regionCode=").append("'").append(regionCode ).append('\'').append("language=").append("'").append(language ).append('\'').append("divisionVersion=").append("'").append(divisionVersion ).append('\'').append("longitude=").append("'").append(longitude ).append('\'').append("latitude=").append("'").append(latitude ).append("'}");
		return sb.toString();
	}

	public Class<CndzkDivisionParseCoordResponse> getResponseClass() {
		return CndzkDivisionParseCoordResponse.class;
	}

	public String getApi() {
		return "CNDZK_DIVISION_PARSE_COORD";
	}
	public String getDataObjectId() {
		// String concatenation turns the longitude into text, for example 120.5 becomes "120.5"
		// and an unset value becomes "null", so the result is never null. Latitude is not part of
		// the result.
		return "" + longitude ;
	}
}
