/*
 * Carries the depot of a SMART_VRP_SERVICE request: a code plus a longitude and latitude pair. The
 * coordinates are nullable Doubles whose schema allows 12 fraction digits, and nothing here checks
 * their range or that both are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMART_VRP_SERVICE")
@Field(name = "depot", alias = "depot", type = "object")
public class Depot implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 仓库id
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String code;

	
	/**
	 经度
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 12) )
	private Double longitude;

	
	/**
	 纬度
	 */
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 12) )
	private Double latitude;

	

	public void setCode(String code ) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	/**
	 * Longitude and latitude are set separately, so a depot can hold one coordinate and a null
	 * other.
	 */
	public void setLongitude(Double longitude ) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}
	public void setLatitude(Double latitude ) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}
	

	/**
	 * Prints the fields as name='value' back to back, e.g. code "D1" with no coordinates gives
	 * Depot{code='D1'longitude='null'latitude='null'}.
	 */
	@Override
	public String toString() {
		return "Depot{" +
				"code='" + code + '\'' +
				"longitude='" + longitude + '\'' +
				"latitude='" + latitude + '\'' +
		'}';
	}
}
