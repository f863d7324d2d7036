/*
 * Carries the four header strings of a handover event: type, time, sender and receiver. It has the
 * same shape as the fee-change header, but here every field is declared with length 64 instead of
 * 36, and each one carries secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 单据事件头信息
 * EventHeader
 */
@MetaData(api="TRANSIT_WAREHOUSE_HANDOVER")
@Field(name = "eventHeader",alias = "eventHeader",type = "object")
public class EventHeader  implements Serializable {
    /**
     * A fixed stream identifier; instances serialized under a different value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 单据事件类型
     */
    @Field(name = "eventType",alias = "eventType",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventType;
    
    /**
     * 单据事件的发生时间
     */
    @Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventTime;
    
    /**
     * 发送方
     */
    @Field(name = "eventSource",alias = "eventSource",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventSource;
    
    /**
     * 接收方
     */
    @Field(name = "eventTarget",alias = "eventTarget",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventTarget;

    public void setEventType(String eventType){
        this.eventType=eventType;
    }
    public String getEventType(){
        return this.eventType;
    }

    /**
     * The event time is plain text; no parsing, format check or 64-length enforcement happens in
     * this class.
     */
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

	/**
	 * Concatenates the four fields without separators, e.g.
	 * eventType='A'eventTime='B'eventSource='C'eventTarget='D'; a null field prints as null.
	 */
	public String toString() {
		return "EventHeader{" +
    				"eventType='" + eventType + '\'' +
    				"eventTime='" + eventTime + '\'' +
    				"eventSource='" + eventSource + '\'' +
    				"eventTarget='" + eventTarget + '\'' +"}";
    }
}
