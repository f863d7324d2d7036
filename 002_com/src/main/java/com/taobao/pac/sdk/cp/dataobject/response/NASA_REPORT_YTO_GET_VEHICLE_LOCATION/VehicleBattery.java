/*
 * Holds a vehicle's battery reading: the remaining charge percentage and the time it was
 * collected; VehicleItem keeps one under battery, the same name this class gives itself in its
 * @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_REPORT_YTO_GET_VEHICLE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_REPORT_YTO_GET_VEHICLE_LOCATION")
@Field(name = "battery", alias = "battery", type = "object")
public class VehicleBattery implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 剩余电池百分比 */
	@Field(name = "left", alias = "left", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String left;

	/** 时间戳 */
	@Field(name = "collectTimeStamp", alias = "collectTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long collectTimeStamp;

	/**
	 * left is a String, not a number, so callers must parse it before any arithmetic; a reading of
	 * 85 is held as the text 85, and null means unset.
	 */
	public void setLeft(String left) {
		this.left = left;
	}

	public String getLeft() {
		return this.left;
	}

	public void setCollectTimeStamp(Long collectTimeStamp) {
		this.collectTimeStamp = collectTimeStamp;
	}

	public Long getCollectTimeStamp() {
		return this.collectTimeStamp;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return new StringBuilder()
			.append("VehicleBattery{")
			.append("left='").append(left).append('\'')
			.append("collectTimeStamp='").append(collectTimeStamp).append("'")
			.append("}")
		.toString();
	}
}
