/*
 * Carries the header of an outbound notice event in four string fields: the event type, the send
 * time, the sending system and the receiving system. Each field has a plain setter and getter. The
 * annotations give each field a wire name equal to its Java name and a declared length of 64. The
 * setters store whatever they are given, so no length or null check happens here. toString renders
 * all four fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**消息类型
     String  1   64   = */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventType;

    /**消息发送时间
     String  1   64   = */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventTime;

    /**消息的发送系统标识
     String  1   64   = */
    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventSource;

    /**消息的接收系统标识
     String  1   64   = */
    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String eventTarget;
	/**
	 * Stores the value as given, with no check against the declared length of 64, and getEventType
	 * returns it unchanged.
	 */
	public void setEventType(String eventType) {
		this.eventType=eventType;
	}
	public String getEventType() {
		return this.eventType;
	}
	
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
	
    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        // Fields are joined with no separator between them. For example, eventType "A" with the
        // rest unset gives
        // EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
        return "EventHeader{" +
			"eventType='" + this.eventType + '\'' +
			"eventTime='" + this.eventTime + '\'' +
			"eventSource='" + this.eventSource + '\'' +
			"eventTarget='" + this.eventTarget + '\'' +
			"}";
    }
}
