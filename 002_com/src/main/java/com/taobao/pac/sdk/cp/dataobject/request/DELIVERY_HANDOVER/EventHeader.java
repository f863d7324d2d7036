/*
 * Serializable header of a DELIVERY_HANDOVER event, holding four strings: event type, event time,
 * source and target. None of the values is parsed or checked here. The annotations only declare
 * names, the string type and fieldLength values of 64, or 32 for the time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 头部
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "eventHeader",alias ="eventHeader",type = "object")
public class EventHeader implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**事件类型--*/
	@Field(name="eventType",alias ="eventType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private String eventType;

	public void setEventType(String eventType){
		this.eventType=eventType;
	}
	public String getEventType(){
		return this.eventType;
	}

	/**事件发生时间--*/
	@Field(name="eventTime",alias ="eventTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	
	private String eventTime;

	/**
	 * The time is kept as text rather than a Date, so its format is whatever the caller supplies.
	 */
	public void setEventTime(String eventTime){
		this.eventTime=eventTime;
	}
	public String getEventTime(){
		return this.eventTime;
	}

	/**数据来源--*/
	@Field(name="eventSource",alias ="eventSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private String eventSource;

	public void setEventSource(String eventSource){
		this.eventSource=eventSource;
	}
	public String getEventSource(){
		return this.eventSource;
	}

	/**目标系统--*/
	@Field(name="eventTarget",alias ="eventTarget",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	
	private String eventTarget;

	public void setEventTarget(String eventTarget){
		this.eventTarget=eventTarget;
	}
	public String getEventTarget(){
		return this.eventTarget;
	}
	
	


	@Override
	public String toString() {
		// Output looks like EventHeader{eventType='A'eventTime='B'eventSource='C'eventTarget='D'},
		// with no separator between fields and null shown as null.
		StringBuilder buffer = new StringBuilder();
		buffer.append("EventHeader{");
		buffer.append("eventType='").append(eventType).append('\'');
		buffer.append("eventTime='").append(eventTime).append('\'');
		buffer.append("eventSource='").append(eventSource).append('\'');
		buffer.append("eventTarget='").append(eventTarget).append("'");

		buffer.append('}');
		return buffer.toString();
	}


}
