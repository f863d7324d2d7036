/*
 * Carries the header of a logistics event as four strings (type, time, source and target), each
 * declared with a 36-character length in its @Field metadata. It is plain state set through
 * setters and read through getters; the event time stays as text, and nothing here parses it or
 * checks its format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EventHeader
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

	// 事件类型  
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String eventType;
	
	// 事件发生时间  
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String eventTime;
	
	// 数据来源  
	@Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String eventSource;
	
	// 事件目标  
	@Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String eventTarget;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	public void setEventType(String eventType) {
		this.eventType=eventType;
	}
	
	public String getEventType() {
		return this.eventType;
	}
	/**
	 * Takes any string, including null or one longer than the declared 36 characters, since this
	 * class enforces no length.
	 */
	public void setEventTime(String eventTime) {
		this.eventTime=eventTime;
	}
	
	public String getEventTime() {
		return this.eventTime;
	}
	public void setEventSource(String eventSource) {
		this.eventSource=eventSource;
	}
	
	public String getEventSource() {
		return this.eventSource;
	}
	public void setEventTarget(String eventTarget) {
		this.eventTarget=eventTarget;
	}
	
	public String getEventTarget() {
		return this.eventTarget;
	}

	@Override
	public String toString(){
		// Output has no separators between fields; for example, eventType "A" with the rest unset
		// gives EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
		return new StringBuilder()
			.append("EventHeader{")
			.append("eventType='").append(eventType).append('\'')
			.append("eventTime='").append(eventTime).append('\'')
			.append("eventSource='").append(eventSource).append('\'')
			.append("eventTarget='").append(eventTarget).append('\'')
			.append("}").toString();
	}
}
