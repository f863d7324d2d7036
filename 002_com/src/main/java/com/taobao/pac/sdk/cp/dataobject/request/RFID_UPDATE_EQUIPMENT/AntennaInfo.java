/*
 * Pairs an antenna number with a place id for the RFID_UPDATE_EQUIPMENT API. EquipmentInfo holds a
 * list of these and prints them through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_UPDATE_EQUIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "AntennaInfo", alias = "AntennaInfo", type = "object")
@MetaData(api="RFID_UPDATE_EQUIPMENT")
public class AntennaInfo implements Serializable {

	/**
	 * Both fields are boxed, so an unset value stays null and toString shows it as 'null'. In the
	 * schema, antNum is declared as int and placeId as long, each with a length of 8.
	 */
	@Field(name = "antNum", alias = "antNum", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer antNum;

	@Field(name = "placeId", alias = "placeId", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Long placeId;

	public void setAntNum(Integer antNum) {
		this.antNum = antNum;
	}

	public Integer getAntNum() {
		return this.antNum;
	}

	public void setPlaceId(Long placeId) {
		this.placeId = placeId;
	}

	public Long getPlaceId() {
		return this.placeId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AntennaInfo{").append("antNum='").append(antNum).append('\'');
		sb.append("placeId='").append(placeId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
