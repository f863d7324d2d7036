/*
 * Describes one area returned by AOI_ITEM_BY_ID: its id, name, type, a string of nearby area ids,
 * its size, a center point given as longitude and latitude, and a remark. The Result of this
 * package carries one instance in its item field. This class's toString is what appears inside the
 * result when the response is printed. Every field is a plain value with a setter and a getter and
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ITEM_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="AOI_ITEM_BY_ID")
@Field(name = "item", alias = "item",type="object")
public class AoiItem  implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String areaId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String name;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String type;

	/**
	 * Nearby ids are held as a single string, not a list, and this class does not split it.
	 */
	@Field(name = "nearAreaIds", alias = "nearAreaIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String nearAreaIds;

	/**
	 * area, centerLng and centerLat are boxed Doubles, so each is null until set. Unboxing a null
	 * into a double throws NullPointerException.
	 */
	@Field(name = "area", alias = "area", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.Double area;

	/**
	 * Longitude and latitude are kept as separate fields with no range check, so any double, NaN
	 * included, is stored as given.
	 */
	@Field(name = "centerLng", alias = "centerLng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.Double centerLng;

	@Field(name = "centerLat", alias = "centerLat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.Double centerLat;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private java.lang.String remark;

	public void setAreaId(java.lang.String areaId) {
		this.areaId = areaId;
	}

	public java.lang.String getAreaId() {
		return this.areaId;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setNearAreaIds(java.lang.String nearAreaIds) {
		this.nearAreaIds = nearAreaIds;
	}

	public java.lang.String getNearAreaIds() {
		return this.nearAreaIds;
	}

	public void setArea(java.lang.Double area) {
		this.area = area;
	}

	public java.lang.Double getArea() {
		return this.area;
	}

	public void setCenterLng(java.lang.Double centerLng) {
		this.centerLng = centerLng;
	}

	public java.lang.Double getCenterLng() {
		return this.centerLng;
	}

	public void setCenterLat(java.lang.Double centerLat) {
		this.centerLat = centerLat;
	}

	public java.lang.Double getCenterLat() {
		return this.centerLat;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}
	
    /**
     * Each field is wrapped in single quotes with no separator, and Doubles print via
     * Double.toString. A center of 120.5, 30.25 therefore appears as
     * centerLng='120.5'centerLat='30.25'.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("AoiItem{").append("areaId='")
                .append(areaId).append('\'')
        		.append("name='")
                .append(name).append('\'')
        		.append("type='")
                .append(type).append('\'')
        		.append("nearAreaIds='")
                .append(nearAreaIds).append('\'')
        		.append("area='")
                .append(area).append('\'')
        		.append("centerLng='")
                .append(centerLng).append('\'')
        		.append("centerLat='")
                .append(centerLat).append('\'')
        		.append("remark='")
                .append(remark).append("'")
                .append('}').toString();
    }
}
