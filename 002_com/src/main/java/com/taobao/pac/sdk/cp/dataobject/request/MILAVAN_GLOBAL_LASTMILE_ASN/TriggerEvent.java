/*
 * Holds one trigger event for the ASN request api as a serializable bean. It carries an event
 * code, an event count, an operation time and a time zone value. Each field's @Field annotation
 * declares its name, alias, type and length. Callers fill it through the setters and read it
 * through the getters, and toString renders all four fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "triggerEvent", alias = "triggerEvent", type = "object")
public class TriggerEvent implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单据操作码
	 */
	@Field(name = "eventCode", alias = "eventCode",
			type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eventCode;

	/**
	 * 事件次数
	 */
	@Field(name = "eventTimes", alias = "eventTimes",
			type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer eventTimes;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime",
			type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 操作地对应的时区
	 */
	@Field(name = "timeZone", alias = "timeZone",
			type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;


	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}
	public void setEventTimes(Integer eventTimes) {
		this.eventTimes = eventTimes;
	}

	public Integer getEventTimes() {
		return this.eventTimes;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * Appends each field as name='value' with no separator between entries, so a code A with 2
	 * events gives TriggerEvent{eventCode='A'eventTimes='2'...}. Unset fields print as the text
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TriggerEvent{");
		sb.append("eventCode='").append(eventCode).append('\'');
		sb.append("eventTimes='").append(eventTimes).append('\'');
		sb.append("opTime='").append(opTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
