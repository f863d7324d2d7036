/*
 * Stores four string header values for a TRANSIT_WAREHOUSE_WEIGHT event: type, time, source and
 * target. Each has a getter and setter with no checks and declares a field length of 64, so unset
 * values read back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_WEIGHT")
@Field(name="eventHeader",alias="eventHeader",type="object")
public class EventHeader  implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	@Field(name="eventType",alias="eventType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventType;
	public void setEventType(String eventType){
		this.eventType=eventType;
	}

	public String getEventType(){
		return this.eventType;
	}
	/**
	 * The time stays a string, and nothing in this class parses it or checks its format.
	 */
	@Field(name="eventTime",alias="eventTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventTime;
	public void setEventTime(String eventTime){
		this.eventTime=eventTime;
	}

	public String getEventTime(){
		return this.eventTime;
	}
	@Field(name="eventSource",alias="eventSource",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventSource;
	public void setEventSource(String eventSource){
		this.eventSource=eventSource;
	}

	public String getEventSource(){
		return this.eventSource;
	}
	@Field(name="eventTarget",alias="eventTarget",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventTarget;
	public void setEventTarget(String eventTarget){
		this.eventTarget=eventTarget;
	}

	public String getEventTarget(){
		return this.eventTarget;
	}
	/**
	 * Entries are concatenated with no separator. For example, a header with only eventType "W"
	 * prints EventHeader{eventType='W'eventTime='null'eventSource='null'eventTarget='null'}.
	 */
	public String toString(){
		return "EventHeader"+"{"
				+"eventType='"+eventType+'\'' 
				+"eventTime='"+eventTime+'\'' 
				+"eventSource='"+eventSource+'\'' 
				+"eventTarget='"+eventTarget+'\'' 
		+"}";
	}
}
