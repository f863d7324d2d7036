/*
 * Describes one fence in full for the DEBANG_AOI_BASE_INFO API: its id, outline, area, centre
 * point, neighbouring fence ids and a remark. It is a plain holder: setters store values as given
 * without checks, and getters hand them back. toString prints all seven fields in declaration
 * order. Result in this package holds one of these as its areaFence.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI_BASE_INFO")
@Field(name="areaFence", alias = "areaFence", type = "object")
public class AreaFence implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/** 围栏 id */
	@Field(name="areaId",alias="areaId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String areaId;

	/** 围栏轮廓 */
	@Field(name="areaFence",alias="areaFence",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String areaFence;

	/** 面积 */
	@Field(name="area",alias="area",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double area;

	/** 中心点经度 */
	@Field(name="centerLng",alias="centerLng",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double centerLng;

	/** 中心点纬度 */
	@Field(name="centerLat",alias="centerLat",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double centerLat;

	/** 相邻围栏id */
	@Field(name="nearAreaIds",alias="nearAreaIds",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String nearAreaIds;

	/** 备注 */
	@Field(name="remark",alias="remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String remark;

	public void setAreaId(String areaId){
		this.areaId=areaId;
	}
	public String getAreaId(){
		return this.areaId;
	}
	/**
	 * The outline is kept as a single String, and this class never parses or validates it.
	 */
	public void setAreaFence(String areaFence){
		this.areaFence=areaFence;
	}
	public String getAreaFence(){
		return this.areaFence;
	}
	/**
	 * area, centerLng and centerLat are boxed Doubles, so an unset value reads back as null rather
	 * than 0.0.
	 */
	public void setArea(Double area){
		this.area=area;
	}
	public Double getArea(){
		return this.area;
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
	/**
	 * Neighbour ids arrive as one String, not a list, and no splitting happens here.
	 */
	public void setNearAreaIds(String nearAreaIds){
		this.nearAreaIds=nearAreaIds;
	}
	public String getNearAreaIds(){
		return this.nearAreaIds;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString() {
		// Prints the outline whole, with no truncation and no separator between fields. For
		// example, areaId A2 and area 12.5 with the rest unset starts
		// AreaFence{areaId='A2'areaFence='null'area='12.5'.
		return "AreaFence{" +
				"areaId='" + areaId + '\'' +
				"areaFence='" + areaFence + '\'' +
				"area='" + area + '\'' +
				"centerLng='" + centerLng + '\'' +
				"centerLat='" + centerLat + '\'' +
				"nearAreaIds='" + nearAreaIds + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}
}
