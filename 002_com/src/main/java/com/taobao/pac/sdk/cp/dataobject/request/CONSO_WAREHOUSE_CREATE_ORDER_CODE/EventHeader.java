/*
 * Holds the type, time and time zone of a logistics event as three strings, forming the header
 * half of a LogisticsEvent for the CONSO_WAREHOUSE_CREATE_ORDER_CODE api. No field is parsed or
 * checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CREATE_ORDER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CREATE_ORDER_CODE")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 事件类型定义
	 */
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventType;
	/**
	 * 事件时间
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventTime;
	/**
	 * 事件时区
	 */
	@Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventTimeZone;


	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	/**
	 * The time is kept as a plain string with no format check. Its zone is held separately in
	 * eventTimeZone, and nothing in this class ties the two values together.
	 */
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}

	public void setEventTimeZone(String eventTimeZone) {
		this.eventTimeZone = eventTimeZone;
	}

	public String getEventTimeZone() {
		return this.eventTimeZone;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator, so type "X" and time "T" print as
		// eventType='X'eventTime='T'.
		return "EventHeader{" +
			"eventType='" + eventType + '\'' +
			"eventTime='" + eventTime + '\'' +
			"eventTimeZone='" + eventTimeZone + "'" +
			'}';
	}
}
