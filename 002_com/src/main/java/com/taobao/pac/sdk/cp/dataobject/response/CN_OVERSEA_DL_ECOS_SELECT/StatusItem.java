/*
 * Models one status entry: a time text of declared length 64 and two boxed integers for the status
 * id and waypoint part, so any value never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="statusItem",alias="statusItem",type="object")
public class StatusItem implements Serializable {

	/**
	 * time
	 */
	@Field(name="time",alias="time",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private  String time;
	/**
	 * statusId
	 */
	@Field(name="statusId",alias="statusId",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer statusId;
	/**
	 * waypointPart
	 */
	@Field(name="waypointPart",alias="waypointPart",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer waypointPart;
	public void setTime(String time) {
		this.time = time;
	}
	public String getTime() {
		return this.time;
	}
	/**
	 * statusId is a bare Integer; no mapping from its number to a meaning exists in this class.
	 */
	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}
	public Integer getStatusId() {
		return this.statusId;
	}
	public void setWaypointPart(Integer waypointPart) {
		this.waypointPart = waypointPart;
	}
	public Integer getWaypointPart() {
		return this.waypointPart;
	}

	/**
	 * Fields print with no separator, so time 't' and statusId 3 with waypointPart unset give
	 * StatusItem{time='t'statusId='3'waypointPart='null'}.
	 */
	@Override
	public String toString() {
		return "StatusItem{" +
		"time='" + time + '\'' +
		"statusId='" + statusId + '\'' +
		"waypointPart='" + waypointPart + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
