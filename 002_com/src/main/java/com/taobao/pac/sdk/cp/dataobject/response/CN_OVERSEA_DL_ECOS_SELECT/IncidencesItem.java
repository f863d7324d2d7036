/*
 * Models one incidence entry from the reply, pairing a time text with integer identifiers for the
 * incidence and its waypoint part; each value is boxed, so any value never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_ECOS_SELECT")
@Field(name="incidences",alias="incidences",type="object")
public class IncidencesItem implements Serializable {

	/**
	 * time is held as text with a declared length of 64; nothing here parses it into a date.
	 */
	@Field(name="time",alias="time",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private  String time;
	@Field(name="incidenceId",alias="incidenceId",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer incidenceId;
	@Field(name="waypointPart",alias="waypointPart",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer waypointPart;
	/**
	 * description is an int in both the annotation and the Java type, so it holds a number, unlike
	 * the string description in PackagesItem.
	 */
	@Field(name="description",alias="description",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private  Integer description;
	public void setTime(String time) {
		this.time = time;
	}
	public String getTime() {
		return this.time;
	}
	public void setIncidenceId(Integer incidenceId) {
		this.incidenceId = incidenceId;
	}
	public Integer getIncidenceId() {
		return this.incidenceId;
	}
	public void setWaypointPart(Integer waypointPart) {
		this.waypointPart = waypointPart;
	}
	public Integer getWaypointPart() {
		return this.waypointPart;
	}
	public void setDescription(Integer description) {
		this.description = description;
	}
	public Integer getDescription() {
		return this.description;
	}

	/**
	 * Pairs run together without separators, so time 't' and incidenceId 7 with the rest unset
	 * print as IncidencesItem{time='t'incidenceId='7'waypointPart='null'description='null'}.
	 */
	@Override
	public String toString() {
		return "IncidencesItem{" +
		"time='" + time + '\'' +
		"incidenceId='" + incidenceId + '\'' +
		"waypointPart='" + waypointPart + '\'' +
		"description='" + description + "'" +
		'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
