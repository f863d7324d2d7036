/*
 * Describes the receive address for one QueryItem in the REACHABLE_CALCULATE_BY_CP request as four
 * name fields, a detail line, and optional lng and lat values. Its fields and annotations match
 * SendAddress line for line, so both are filled the same way and differ only in which QueryItem
 * field holds them. Accessors only assign and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REACHABLE_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REACHABLE_CALCULATE_BY_CP")
@Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
public class ReceiveAddress implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each name field declares a fieldLength of "64" while detailAddress declares "256"; the
	 * setters check none of these limits.
	 */
	@com.milavan.link.annotation.Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provName;

	@com.milavan.link.annotation.Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;

	@com.milavan.link.annotation.Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaName;

	@com.milavan.link.annotation.Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String townName;

	@com.milavan.link.annotation.Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String detailAddress;

	/**
	 * Boxed Double so a missing value stays null instead of defaulting to 0.0; the lng annotation
	 * declares fieldLength "3" with six fraction digits.
	 */
	@com.milavan.link.annotation.Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "3", fractionDigits = 6))
	private Double lng;

	/**
	 * Differs from lng only in declaring fieldLength "2"; keep each annotation with its own field
	 * when editing.
	 */
	@com.milavan.link.annotation.Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2", fractionDigits = 6))
	private Double lat;

	public void setProvName(String provName) {
		this.provName = provName;
	}

	public String getProvName() {
		return this.provName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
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
		// lng and lat are appended in Double's string form, so an unset one prints as null and a
		// set one prints as, say, 120.5.
		return "ReceiveAddress{"
		    + "provName='" + provName + '\''
		    + "cityName='" + cityName + '\''
		    + "areaName='" + areaName + '\''
		    + "townName='" + townName + '\''
		    + "detailAddress='" + detailAddress + '\''
		    + "lng='" + lng + '\''
		    + "lat='" + lat + "\'}";
	}

}
