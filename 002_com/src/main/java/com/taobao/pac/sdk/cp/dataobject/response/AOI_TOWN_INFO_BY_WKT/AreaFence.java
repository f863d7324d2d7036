/*
 * One entry in the list returned by the AOI_TOWN_INFO_BY_WKT result. It is named fence in the
 * annotations, which matches the order-1 element in Result's list mapping. It holds a fence
 * string, id, name, type, a string of nearby area ids, a numeric area and a center point as
 * longitude and latitude. Every field is a nullable object that is set and read directly, and
 * toString prints all nine in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_TOWN_INFO_BY_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "AOI_TOWN_INFO_BY_WKT"
)
@Field(name = "fence", alias = "fence", type = "object")
public class AreaFence implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 65535, far above the 128 of most other fields here; the setter does not
	 * limit it.
	 */
	@Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private  String  areaFence;

	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  areaId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  name;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  type;

	/**
	 * A single string rather than a list; any splitting into separate ids is left to the caller,
	 * since nothing here parses it.
	 */
	@Field(name = "nearAreaIds", alias = "nearAreaIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private  String  nearAreaIds;

	/**
	 * Boxed Double, so an absent value reads as null and unboxing it to double throws
	 * NullPointerException.
	 */
	@Field(name = "area", alias = "area", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  Double  area;

	/**
	 * Longitude and latitude are separate nullable fields; either can be set without the other, so
	 * check both before using the point.
	 */
	@Field(name = "centerLng", alias = "centerLng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  Double  centerLng;

	@Field(name = "centerLat", alias = "centerLat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  Double  centerLat;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private  String  remark;

	public void setAreaFence(String areaFence){
		this.areaFence=areaFence;
	}

	public String getAreaFence(){
		return this.areaFence;
	}

	public void setAreaId(String areaId){
		this.areaId=areaId;
	}

	public String getAreaId(){
		return this.areaId;
	}

	public void setName(String name){
		this.name=name;
	}

	public String getName(){
		return this.name;
	}

	public void setType(String type){
		this.type=type;
	}

	public String getType(){
		return this.type;
	}

	public void setNearAreaIds(String nearAreaIds){
		this.nearAreaIds=nearAreaIds;
	}

	public String getNearAreaIds(){
		return this.nearAreaIds;
	}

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

	public void setRemark(String remark){
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString(){
		// Fields run together with no separator, e.g.
		// AreaFence{areaFence='...'areaId='A1'name='N'...remark='null'}, and the full fence string
		// is included.
		return new StringBuilder().append("AreaFence{").append("areaFence=\'").append(this.areaFence).append('\'').append("areaId=\'").append(this.areaId).append('\'').append("name=\'").append(this.name).append('\'').append("type=\'").append(this.type).append('\'').append("nearAreaIds=\'").append(this.nearAreaIds).append('\'').append("area=\'").append(this.area).append('\'').append("centerLng=\'").append(this.centerLng).append('\'').append("centerLat=\'").append(this.centerLat).append('\'').append("remark=\'").append(this.remark).append("\'}").toString();
	}
}
