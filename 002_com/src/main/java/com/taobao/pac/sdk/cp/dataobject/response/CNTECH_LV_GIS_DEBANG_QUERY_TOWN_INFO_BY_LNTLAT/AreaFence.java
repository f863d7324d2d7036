/*
 * Holds one area fence record from the town-by-coordinate query result. A record has a numeric
 * area and center point, a water-or-mountain flag, identifiers, names and a fence value. Each is a
 * nullable wrapper or string with a plain getter and setter. Result.t carries a list of these
 * records, and Result.toString prints each one through this class's toString. The @Field
 * annotations give each property its wire name, type and declared length; the class itself checks
 * none of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT")
@Field(name = "areaFence", alias = "areaFence", type = "object")
public class AreaFence implements Serializable {

	/**
	 * Stream version identifier for Java serialization; changing it makes instances written under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**面积*/
	@Field(name = "area", alias = "area", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
	private Double area;

	/**经度*/
	@Field(name = "centerLng", alias = "centerLng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
	private Double centerLng;

	/**是否是水面山脉*/
	@Field(name = "isriverormountain", alias = "isriverormountain", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isriverormountain;

	/**行政区id*/
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String areaId;

	/**adcode编码*/
	@Field(name = "ad_code", alias = "ad_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ad_code;

	/**省市区镇名字*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**备注*/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	/**纬度*/
	@Field(name = "centerLat", alias = "centerLat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 10))
	private Double centerLat;

	/**类型*/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String type;

	/**面围栏值*/
	@Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String areaFence;

	/**版本号*/
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String version;

	/**相邻的行政区域编码*/
	@Field(name = "nearAreaIds", alias = "nearAreaIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nearAreaIds;

	/**
	 * Double wrappers keep an absent value as null rather than 0.0, so callers can tell a missing
	 * area from a zero one.
	 */
	public void setArea(Double area) {
		this.area = area;
	}

	public Double getArea() {
		return area;
	}

	public void setCenterLng(Double centerLng) {
		this.centerLng = centerLng;
	}

	public Double getCenterLng() {
		return centerLng;
	}

	public void setIsriverormountain(Boolean isriverormountain) {
		this.isriverormountain = isriverormountain;
	}

	/**
	 * Returns the Boolean wrapper, so the value may be null; unboxing it straight into a boolean
	 * would then throw NullPointerException.
	 */
	public Boolean isIsriverormountain() {
		return isriverormountain;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaId() {
		return areaId;
	}

	/**
	 * The accessor names keep the underscore, so bean introspection derives the property name
	 * ad_code, matching the wire name.
	 */
	public void setAd_code(String ad_code) {
		this.ad_code = ad_code;
	}

	public String getAd_code() {
		return ad_code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setCenterLat(Double centerLat) {
		this.centerLat = centerLat;
	}

	public Double getCenterLat() {
		return centerLat;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setAreaFence(String areaFence) {
		this.areaFence = areaFence;
	}

	public String getAreaFence() {
		return areaFence;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setNearAreaIds(String nearAreaIds) {
		this.nearAreaIds = nearAreaIds;
	}

	public String getNearAreaIds() {
		return nearAreaIds;
	}

	@Override
	public String toString() {
		// Concatenates every field, each wrapped in single quotes with no separator between
		// entries. For example, area 12.5 and centerLng 120.1 start the output as
		// AreaFence{area='12.5'centerLng='120.1'. A null field prints as 'null'.
		return "AreaFence{" + "area='" + area + '\'' + "centerLng='" + centerLng + '\'' + "isriverormountain='" + isriverormountain + '\'' + "areaId='" + areaId + '\'' + "ad_code='" + ad_code + '\'' + "name='" + name + '\'' + "remark='" + remark + '\'' + "centerLat='" + centerLat + '\'' + "type='" + type + '\'' + "areaFence='" + areaFence + '\'' + "version='" + version + '\'' + "nearAreaIds='" + nearAreaIds + '\'' + '}';
	}
}
