/*
 * Describes one transport node of an URBAN_EXTERN_INFO_QUERY reply: its code, name, longitude and
 * latitude as strings, a status string and a string map of extra features.
 * UrbanExternInfoQueryResponse holds a list of these nodes. The annotations give the mapping
 * library each field's name, type and a declared length of 32. Setters store values as given, and
 * toString prints all six fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.URBAN_EXTERN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * API: URBAN_EXTERN_INFO_QUERY 外部轨迹信息查询
 */
@MetaData(api = "URBAN_EXTERN_INFO_QUERY")
@Field(name = "routePlan", alias = "routePlan", type = "object")
public class RoutePlan implements Serializable {

	/**
	 * Shares this value with VehicleInfo; changing it makes RoutePlan instances serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	/** 
	 * 运输节点编码
	 */
	@Field(name = "placeCode", alias = "placeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String placeCode;
	
	/** 
	 * 运输节点名称
	 */
	@Field(name = "place", alias = "place", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String place;
	
	/** 
	 * 图奇经度
	 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lng;
	
	/** 
	 * 图奇纬度
	 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lat;
	
	/** 
	 * 节点状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	
	/** 
	 * 扩展字段
	 */
	@MultiField
	({
		// The two entries describe the map itself at order 0 and its string values, declared with
		// length 32, at order 1.
		@Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> feature;
	

	/**
	 * 运输节点编码
	 */
	public void setPlaceCode(String placeCode) {
		this.placeCode = placeCode;
	}

	public String getPlaceCode() {
		return this.placeCode;
	}

	
	/**
	 * 运输节点名称
	 */
	public void setPlace(String place) {
		this.place = place;
	}

	public String getPlace() {
		return this.place;
	}

	
	/**
	 * 图奇经度
	 */
	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	
	/**
	 * 图奇纬度
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	
	/**
	 * 节点状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	
	/**
	 * 扩展字段
	 */
	public void setFeature(Map<String, String> feature) {
		// Keeps the caller's map by reference, so later changes to that map show up in this
		// object.
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}
	
	/**
	 * Null fields and a null map print as null, and a map prints in its own toString form, for
	 * example feature='{k=v}'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
	     sb.append("RoutePlan{");
	     sb.append("placeCode").append("='").append(placeCode).append('\'');
		sb.append("place").append("='").append(place).append('\'');
		sb.append("lng").append("='").append(lng).append('\'');
		sb.append("lat").append("='").append(lat).append('\'');
		sb.append("status").append("='").append(status).append('\'');
		sb.append("feature").append("='").append(feature).append("'");
		sb.append("}");
	     return sb.toString();
	}
	
}
