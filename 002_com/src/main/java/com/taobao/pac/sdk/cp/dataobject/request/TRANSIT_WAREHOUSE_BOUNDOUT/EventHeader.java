/*
 * Carries four strings that head a LogisticsEvent: the event type, time, source and target. Each
 * is declared S1 with a 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "eventHeader",type = "object",alias = "eventHeader")
public class EventHeader  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


 	/**
 	 * The value is free text. The code checks it against no set of types, and the 64-character
 	 * limit is declared only in the annotation.
 	 */
 	@Field(name = "eventType", alias = "eventType", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String eventType;

 	/**
 	 * Kept as a string, so no date parsing or time zone handling happens here. Whatever format the
 	 * caller sets is stored as given.
 	 */
 	@Field(name = "eventTime", alias = "eventTime", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String eventTime;

 	@Field(name = "eventSource", alias = "eventSource", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String eventSource;

 	@Field(name = "eventTarget", alias = "eventTarget", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String eventTarget;



	public void setEventType(String eventType){
		this.eventType = eventType;
	}
	public String getEventType(){
		return this.eventType;
	}

	public void setEventTime(String eventTime){
		this.eventTime = eventTime;
	}
	public String getEventTime(){
		return this.eventTime;
	}

	public void setEventSource(String eventSource){
		this.eventSource = eventSource;
	}
	public String getEventSource(){
		return this.eventSource;
	}

	public void setEventTarget(String eventTarget){
		this.eventTarget = eventTarget;
	}
	public String getEventTarget(){
		return this.eventTarget;
	}




	@Override
	public String toString() {
		// Entries run together with each value in single quotes, for instance
		// EventHeader{eventType='X'eventTime='Y'.... Null fields print as 'null'.
		return "EventHeader{" +
 			"eventType='" + eventType + '\'' +
 			"eventTime='" + eventTime + '\'' +
 			"eventSource='" + eventSource + '\'' +
 			"eventTarget='" + eventTarget + '\'' +
				'}';
	}
}
