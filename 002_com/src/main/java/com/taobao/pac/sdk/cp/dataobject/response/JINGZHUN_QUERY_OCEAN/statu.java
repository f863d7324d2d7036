/*
 * Holds one statu entry of a JINGZHUN_QUERY_OCEAN response as six string fields, each written by
 * its setter and returned unchanged by its getter. The annotations give each field a name, alias,
 * type and declared length, but nothing here enforces them. toString renders all six fields for
 * display.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "statu", alias = "statu", type = "object")
public class statu implements Serializable {
	/**
	 * eventCode and eventTime are free text; no code list or time format is checked when they are
	 * set.
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String eventCode;
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String eventTime;
	/**
	 * isEsti is a String rather than a boolean, so any text is accepted; code that tests it must
	 * handle null and whatever spelling arrives.
	 */
	@Field(name = "isEsti", alias = "isEsti", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String isEsti;
	@Field(name = "eventPlace", alias = "eventPlace", type = "string", atomicSchema = @Atomic(fieldLength = "64"))

	private String eventPlace;
	/**
	 * descriptionCn and descriptionEn declare length 256, the longest in this class, while the
	 * other four declare 64.
	 */
	@Field(name = "descriptionCn", alias = "descriptionCn", type = "string", atomicSchema = @Atomic(fieldLength = "256"))

	private String descriptionCn;
	@Field(name = "descriptionEn", alias = "descriptionEn", type = "string", atomicSchema = @Atomic(fieldLength = "256"))

	private String descriptionEn;

	/**
	 * Fixed serialization version, shared by value with the sibling classes; changing it breaks
	 * reading previously serialized statu objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}

	public void setIsEsti(String isEsti) {
		this.isEsti = isEsti;
	}

	public String getIsEsti() {
		return this.isEsti;
	}

	public void setEventPlace(String eventPlace) {
		this.eventPlace = eventPlace;
	}

	public String getEventPlace() {
		return this.eventPlace;
	}

	public void setDescriptionCn(String descriptionCn) {
		this.descriptionCn = descriptionCn;
	}

	public String getDescriptionCn() {
		return this.descriptionCn;
	}

	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}

	public String getDescriptionEn() {
		return this.descriptionEn;
	}

	/**
	 * Joins the fields in declaration order with no separator between entries, and a null field
	 * prints as 'null', e.g. statu{eventCode='E1'eventTime='null'...}.
	 */
	public String toString() {
		return "statu{" + "eventCode='" + eventCode + '\'' + "eventTime='" + eventTime + '\'' + "isEsti='" + isEsti
				+ '\'' + "eventPlace='" + eventPlace + '\'' + "descriptionCn='" + descriptionCn + '\''
				+ "descriptionEn='" + descriptionEn + "'}";
	}
}
