/*
 * Carries the four strings that head a logistics event: its type, time, source and target. Values
 * are stored exactly as passed, with no parsing or validation, so eventTime stays plain text and
 * any field may be null. Each field's annotation marks it as a string with fieldLength -1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "eventHeader",alias = "eventHeader",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class EventHeader implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

		@Field(name = "eventType",alias = "eventType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventType;
	
		@Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventTime;
	
		@Field(name = "eventSource",alias = "eventSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventSource;
	
		@Field(name = "eventTarget",alias = "eventTarget",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eventTarget;
	

	public void setEventType(String eventType){
		this.eventType=eventType;
	}
	public String getEventType(){
		return this.eventType;
	}

	public void setEventTime(String eventTime){
		this.eventTime=eventTime;
	}
	public String getEventTime(){
		return this.eventTime;
	}

	public void setEventSource(String eventSource){
		this.eventSource=eventSource;
	}
	public String getEventSource(){
		return this.eventSource;
	}

	public void setEventTarget(String eventTarget){
		this.eventTarget=eventTarget;
	}
	public String getEventTarget(){
		return this.eventTarget;
	}

	@Override
	public String toString() {
		// Appends each field after its name in declaration order with no separator between
		// entries; null values appear as the text null, so a fresh header yields
		// EventHeader{eventType='null'eventTime='null'eventSource='null'eventTarget='null'}.
		StringBuilder result = new StringBuilder();
		result.append("EventHeader{");
		
		result.append("eventType='").append(eventType).append('\'');
		
		result.append("eventTime='").append(eventTime).append('\'');
		
		result.append("eventSource='").append(eventSource).append('\'');
		
		result.append("eventTarget='").append(eventTarget).append('\'');
		
		result.append("}");
		return result.toString();
	}

			
}
