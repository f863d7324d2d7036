/*
 * Carries the header of a logistics event as four plain strings: type, time, source and target.
 * Each setter stores its argument as given and each getter returns it, so null or empty values
 * pass through unchanged. eventTime is kept as text and is never parsed into a date here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 自定义的logisticsEvent的eventHeader
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "eventHeader",alias="eventHeader",type="object")
public class EventHeader implements Serializable {
    
    /**
     * This is the same value as in the other classes of this package, but Java checks it per
     * class, so the match has no effect on deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  eventType */
    @Field(name = "eventType",alias="eventType",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String eventType;
    
    
    /**  eventTime */
    @Field(name = "eventTime",alias="eventTime",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String eventTime;
    
    
    /**  eventSource */
    @Field(name = "eventSource",alias="eventSource",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String eventSource;
    
    
    /**  eventTarget */
    @Field(name = "eventTarget",alias="eventTarget",type="string",atomicSchema = @Atomic(fieldLength = "-1"))
    private String eventTarget;
    
    
    
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
    
    public String getEventType() {
        return this.eventType ;
    }
    
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
    
    public String getEventTime() {
        return this.eventTime ;
    }
    
    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }
    
    public String getEventSource() {
        return this.eventSource ;
    }
    
    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }
    
    public String getEventTarget() {
        return this.eventTarget ;
    }
    
    
    /**
     * Joins the four fields in declaration order, each in single quotes, with no separator between
     * them, and a null prints as null. For example, eventType A with the rest unset gives
     * EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
     */
    public String toString() {
        return "EventHeader{" + 
            "eventType='"+eventType+'\''+
            "eventTime='"+eventTime+'\''+
            "eventSource='"+eventSource+'\''+
            "eventTarget='"+eventTarget+"'"+
            "}";
    }
}
