/*
 * Serializable header of four strings, annotated as eventHeader, that names an event's type, time,
 * source and target. Its accessors store and return values as given without checks, and toString
 * prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_PACKAGE_CANCEL")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "eventType", alias = "eventType", type = "string")
	private String eventType;
    
    /**
     * eventTime is kept as a String, so no date format is parsed or enforced here, and an
     * ill-formed value is stored unchanged.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string")
	private String eventTime;
    
    @Field(name = "eventSource", alias = "eventSource", type = "string")
	private String eventSource;
    
    @Field(name = "eventTarget", alias = "eventTarget", type = "string")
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
	 * Entries are joined with no separator, for example eventType='x'eventTime='y', and unset
	 * fields print as null.
	 */
	public String toString() {
		return "EventHeader{" +
				"eventType='" + eventType + '\'' +
				"eventTime='" + eventTime + '\'' +
				"eventSource='" + eventSource + '\'' +
				"eventTarget='" + eventTarget + "'" +
				'}';
	}
}
