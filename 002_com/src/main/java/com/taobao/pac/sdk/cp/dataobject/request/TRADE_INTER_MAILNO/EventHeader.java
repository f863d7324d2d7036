/*
 * Holds four string attributes of an event header for the TRADE_INTER_MAILNO API. Each attribute
 * is annotated with @Field under the same name and alias and has a plain setter and getter with no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRADE_INTER_MAILNO")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
	/**
	 * Java serialization version id. Changing it breaks reading of streams written with the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "eventType", alias = "eventType", type = "string")
	private String eventType;
	/**
	 * eventTime is a free-form string: no date format is parsed or checked here, so any text, an
	 * empty string or null is accepted.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "string")
	private String eventTime;
	@Field(name = "eventSource", alias = "eventSource", type = "string")
	private String eventSource;
	@Field(name = "eventTarget", alias = "eventTarget", type = "string")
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
	/**
	 * For eventType "A" with the rest unset, this yields
	 * EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
	 */
	@Override
	public String toString() {
		return "EventHeader{" + "eventType='" + this.eventType + '\'' + "eventTime='" + this.eventTime + '\'' + "eventSource='" + this.eventSource + '\'' + "eventTarget='" + this.eventTarget + '\'' + "}";
	}	
	
}
