/*
 * Holds the area part of a CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL request, an area id and a
 * name, each with a field mapping annotation and plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_EQUIPMENT_VIDEOSTREAM_URL")
@Field(name = "areaInfo",alias = "areaInfo",type = "object")
public class AreaInfo implements Serializable {
	private final static long serialVersionUID = 4946410923840027888L;
	/**
	 * bizKeyFlag marks areaId as the business key of this object, and the name below carries no
	 * such flag.
	 */
	@Field(name = "areaId", alias = "areaId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long areaId;

	/**
	 * Mapped with a declared field length of 128, twice that of the id.
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String areaName;

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public String toString() {
		return "AreaInfo{" +"areaId='" + areaId + '\'' +"areaName='" + areaName + "'}";
	}

}
