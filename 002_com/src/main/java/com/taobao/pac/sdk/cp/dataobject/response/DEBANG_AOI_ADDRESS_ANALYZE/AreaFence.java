/*
 * Holds the fence returned for the DEBANG_AOI_ADDRESS_ANALYZE API: a fence id plus the longitude
 * and latitude of its centre. Each value is set and read through plain accessors and printed by
 * toString. Result in the same package carries one of these as its areaFence field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_ADDRESS_ANALYZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI_ADDRESS_ANALYZE")
@Field(name="areaFence", alias = "areaFence", type = "object")
public class AreaFence implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/** 围栏 id */
	@Field(name="areaId",alias="areaId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String areaId;

	/** 中心点经度 */
	@Field(name="centerLng",alias="centerLng",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double centerLng;

	/** 中心点纬度 */
	@Field(name="centerLat",alias="centerLat",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double centerLat;

	public void setAreaId(String areaId){
		this.areaId=areaId;
	}
	public String getAreaId(){
		return this.areaId;
	}
	public void setCenterLng(Double centerLng){
		this.centerLng=centerLng;
	}
	public Double getCenterLng(){
		return this.centerLng;
	}
	public void setCenterLat(Double centerLat){
		this.centerLat=centerLat;
	}
	public Double getCenterLat(){
		return this.centerLat;
	}

	@Override
	public String toString() {
		// Joins the fields with no separator between them, and a null Double prints as null. For
		// example, areaId A1, centerLng 120.5 and centerLat unset gives
		// AreaFence{areaId='A1'centerLng='120.5'centerLat='null'}.
		return "AreaFence{" +
				"areaId='" + areaId + '\'' +
				"centerLng='" + centerLng + '\'' +
				"centerLat='" + centerLat + '\'' +
				'}';
	}
}
