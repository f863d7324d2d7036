/*
 * Gives the code and coordinates of the single depot in an INTELLI_VRP_SERVICE request, as a
 * serializable bean with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTELLI_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INTELLI_VRP_SERVICE")
@Field(alias = "depot", name = "depot", type = "object")
public class Depot implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	/**
	 * Both coordinates declare twelve fraction digits, against four for the quantity fields of
	 * Order and Vehicle; they are Double wrappers and stay null when unset.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 12))
	private Double longitude;

	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 12))
	private Double latitude;

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	public void setLongitude(Double longitude){
		this.longitude=longitude;
	}
	public Double getLongitude(){
		return this.longitude;
	}
	public void setLatitude(Double latitude){
		this.latitude=latitude;
	}
	public Double getLatitude(){
		return this.latitude;
	}

	/**
	 * With code D1 and no coordinates set, this returns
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
