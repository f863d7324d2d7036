/*
 * Holds one geographic point, longitude and latitude, with the names of the source system and the
 * address library that produced it; all four values are nullable and are set and read through
 * plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name = "lonLat", alias = "lonLat", type = "object")
public class LonLat implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 数据来源系统
	 */

	@Field(name = "businessSource", alias = "businessSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessSource;

	/**
	 * 地址库类型
	 */

	@Field(name = "resultSource", alias = "resultSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resultSource;

	/**
	 * 经度
	 */

	@Field(name = "lon", alias = "lon", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double lon;

	/**
	 * 纬度
	 */

	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double lat;


	public void setBusinessSource(String businessSource) {
		this.businessSource = businessSource;
	}

	public String getBusinessSource() {
		return this.businessSource;
	}

	public void setResultSource(String resultSource) {
		this.resultSource = resultSource;
	}

	public String getResultSource() {
		return this.resultSource;
	}

	/**
	 * Stores the value unchecked: no range check applies, so 200.0 or NaN is kept as given, and
	 * lon can be set without lat or the other way round.
	 */
	public void setLon(Double lon) {
		this.lon = lon;
	}

	public Double getLon() {
		return this.lon;
	}

	/**
	 * Latitude is likewise unbounded here; a value such as 95.0 is stored and returned unchanged.
	 */
	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return this.lat;
	}

	/**
	 * The entries are concatenated with no separator, and an unset coordinate prints as null.
	 */
	public String toString() {
		return "LonLat{" +
			"businessSource='" + businessSource + '\'' +
			"resultSource='" + resultSource + '\'' +
			"lon='" + lon + '\'' +
			"lat='" + lat + '\'' +
			'}';
	}
}
