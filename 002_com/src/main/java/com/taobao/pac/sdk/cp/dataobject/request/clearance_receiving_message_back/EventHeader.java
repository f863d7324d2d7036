/*
 * Carries the header strings of one clearance event as plain settable values. eventTime is kept as
 * text, unlike the Date used for occurTime in LogisticsDetail, so nothing here parses or checks
 * its format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_receiving_message_back")
@Field(alias = "eventHeader", type = "object", name = "eventHeader")
public class EventHeader implements Serializable {

	/**
	 * Explicit version id, the same number used by the other event classes, so adding or removing
	 * fields does not change the id of the serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "eventType", type = "string", name = "eventType", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventType;

	@Field(alias = "eventTime", type = "string", name = "eventTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventTime;

	@Field(alias = "eventSource", type = "string", name = "eventSource", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventSource;

	@Field(alias = "eventTarget", type = "string", name = "eventTarget", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventTarget;

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public String getEventSource() {
		return this.eventSource;
	}

	public void setEventTarget(String eventTarget) {
		this.eventTarget = eventTarget;
	}

	public String getEventTarget() {
		return this.eventTarget;
	}

	/**
	 * Builds the text by plain concatenation, so a null field prints as 'null' and entries run
	 * together with no separator, as in eventType='A'eventTime='null'.
	 */
	public String toString() {
		return "EventHeader{" +
				"eventType='" + this.eventType + '\'' +
				"eventTime='" + this.eventTime + '\'' +
				"eventSource='" + this.eventSource + '\'' +
				"eventTarget='" + this.eventTarget + '\'' +
		"}";
	}
}
