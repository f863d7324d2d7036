/*
 * Header of a LOGISTICS_PACKAGE_SEND event with four strings: eventType, eventTime, eventSource
 * and eventTarget. Each has a plain accessor pair and an annotation that declares secLevel S1 and
 * fieldLength 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="eventHeader",alias="eventHeader",type="object")
public class EventHeader implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	@Field(name="eventType",alias="eventType",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String eventType ;


	/**
	 * No set of allowed event types is checked; any string or null is stored.
	 */
	public void setEventType(String eventType){
		this.eventType=eventType;
	}

	public String getEventType(){
		return this.eventType;
	}
	

	@Field(name="eventTime",alias="eventTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String eventTime ;


	/**
	 * eventTime is kept as text and never parsed, so any time format is accepted, and a value over
	 * the declared 64 characters is still stored.
	 */
	public void setEventTime(String eventTime){
		this.eventTime=eventTime;
	}

	public String getEventTime(){
		return this.eventTime;
	}
	

	@Field(name="eventSource",alias="eventSource",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String eventSource ;


	public void setEventSource(String eventSource){
		this.eventSource=eventSource;
	}

	public String getEventSource(){
		return this.eventSource;
	}
	

	@Field(name="eventTarget",alias="eventTarget",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String eventTarget ;


	public void setEventTarget(String eventTarget){
		this.eventTarget=eventTarget;
	}

	public String getEventTarget(){
		return this.eventTarget;
	}
	

	
	@Override
	public String toString() {
		// Unset fields print as null. With only eventType set to X, the text starts
		// EventHeader{eventType='X' and shows eventTime='null'.
		StringBuilder builder = new StringBuilder();
		builder.append("EventHeader{");
						builder.append("eventType='").append(eventType).append('\'');
					builder.append("eventTime='").append(eventTime).append('\'');
					builder.append("eventSource='").append(eventSource).append('\'');
					builder.append("eventTarget='").append(eventTarget).append('\'');
			builder.append('}');
		return builder.toString();
	}
}
