/*
 * Builds an ADDRLIB_LONLAT_PARSE call from a longitude, a latitude and a coordinate-type string,
 * with AddrlibLonlatParseResponse as the reply type. Unlike the address-based requests, no field
 * carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADDRLIB_LONLAT_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ADDRLIB_LONLAT_PARSE.AddrlibLonlatParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ADDRLIB_LONLAT_PARSE")
@Field(name = "request",alias = "request",type = "object")
public class AddrlibLonlatParseRequest extends CpBaseRequest<AddrlibLonlatParseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * A boxed Double rather than a double, so an unset coordinate stays null instead of defaulting
	 * to 0.0 and can be told apart from a real zero.
	 */
	@Field(name = "lon",alias = "lon",type = "double",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private Double lon;

	@Field(name = "lat",alias = "lat",type = "double",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private Double lat;

	/**
	 * Limited to 10 characters at level S1; the accepted values are not fixed by this class, since
	 * it is a plain String.
	 */
	@Field(name = "divisionCoordType",alias = "divisionCoordType",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private String divisionCoordType;

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public Double getLon() {
		return this.lon;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return this.lat;
	}

	public void setDivisionCoordType(String divisionCoordType) {
		this.divisionCoordType = divisionCoordType;
	}

	public String getDivisionCoordType() {
		return this.divisionCoordType;
	}

	@Override
	public Class<AddrlibLonlatParseResponse> getResponseClass() {
		return AddrlibLonlatParseResponse.class;
	}

	@Override
	public String getApi() {
		return "ADDRLIB_LONLAT_PARSE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		return "AddrlibLonlatParseRequest{" +
		"lon='" + lon  + '\'' + 
		"lat='" + lat  + '\'' + 
		"divisionCoordType='" + divisionCoordType + "'}";
	}
}
