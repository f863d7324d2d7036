/*
 * Holds the header of a trunk callback event as four strings: type, time, source and target. The
 * header sits beside EventBody inside a LogisticsEvent. The Field and MetaData annotations give
 * each value its wire name and type for the OS_TRUNK_CALLBACK api. Every field starts null and is
 * set only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

	/**
	 * The same serialVersionUID appears in every Serializable class of this package; changing it
	 * breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * All four header values are kept as plain strings, so eventTime is neither parsed nor checked
	 * here, and whatever text the caller sets passes through unchanged.
	 */
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String eventType;
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventType() {
		return this.eventType;
	}
	@Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String eventTime;
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public String getEventTime() {
		return this.eventTime;
	}
	@Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String eventSource;
	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}
	public String getEventSource() {
		return this.eventSource;
	}
	@Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String eventTarget;
	public void setEventTarget(String eventTarget) {
		this.eventTarget = eventTarget;
	}
	public String getEventTarget() {
		return this.eventTarget;
	}
     


	/**
	 * Fields print in declaration order as eventType='...' and so on, with no separator between
	 * them; a null value prints as null.
	 */
	public String toString() {
		return new StringBuilder()
	 	    .append("EventHeader{")
	 	    
	 	    .append("eventType='").append(eventType).append('\'') 
	 	    
	 	    .append("eventTime='").append(eventTime).append('\'') 
	 	    
	 	    .append("eventSource='").append(eventSource).append('\'') 
	 	    
	 	    .append("eventTarget='").append(eventTarget).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
