/*
 * Carries the four header strings of a fee-change event: type, time, sender and receiver. Each
 * field annotation declares a length of 36. LogisticsEvent pairs this header with the EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 单据事件头信息
 * EventHeader
 */
@MetaData(api="TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE")
@Field(name = "eventHeader",alias = "eventHeader",type = "object")
public class EventHeader  implements Serializable {
    /**
     * A fixed stream identifier; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 单据事件类型
     */
    @Field(name = "eventType",alias = "eventType",type = "string",atomicSchema = @Atomic(fieldLength = "36"))
    private String eventType;
    
    /**
     * 提交事件时间
     */
    @Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema = @Atomic(fieldLength = "36"))
    private String eventTime;
    
    /**
     * 事件发送方
     */
    @Field(name = "eventSource",alias = "eventSource",type = "string",atomicSchema = @Atomic(fieldLength = "36"))
    private String eventSource;
    
    /**
     * 事件接收方
     */
    @Field(name = "eventTarget",alias = "eventTarget",type = "string",atomicSchema = @Atomic(fieldLength = "36"))
    private String eventTarget;

    public void setEventType(String eventType){
        this.eventType=eventType;
    }
    public String getEventType(){
        return this.eventType;
    }

    /**
     * The time is accepted as plain text; nothing here parses it, checks its format or enforces
     * the 36 length.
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
	 * Joins the fields with no separator between them, e.g.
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
