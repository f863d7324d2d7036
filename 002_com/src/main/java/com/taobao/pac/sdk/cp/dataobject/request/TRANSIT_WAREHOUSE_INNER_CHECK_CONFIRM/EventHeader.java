/*
 * Carries the four header strings of a logistics event: type, time, source and target.
 * LogisticsEvent pairs it with an EventBody. Every field is a plain String with no parsing, so
 * eventTime is kept exactly as the caller wrote it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "eventHeader" , alias ="eventHeader" , type = "object")
public class EventHeader implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every header field declares the same schema: type string, security level S1, field length
     * 64.
     */
    @Field(name = "eventType" , alias = "eventType" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String eventType;
    /**
     * Setters store the value as given, null included; nothing in this class enforces the declared
     * length of 64.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType(){
        return this.eventType;
    }

    @Field(name = "eventTime" , alias = "eventTime" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String eventTime;
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime(){
        return this.eventTime;
    }

    @Field(name = "eventSource" , alias = "eventSource" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String eventSource;
    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource(){
        return this.eventSource;
    }

    @Field(name = "eventTarget" , alias = "eventTarget" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String eventTarget;
    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget(){
        return this.eventTarget;
    }


    @Override
    public String toString() {
    // Null fields appear as the text null. For example, eventType "A" with the rest unset yields
    // EventHeader{eventType='A'eventTime='null'eventSource='null'eventTarget='null'}.
    return "EventHeader{" +
            "eventType='" + eventType + '\'' +
             "eventTime='" + eventTime + '\'' +
             "eventSource='" + eventSource + '\'' +
             "eventTarget='" + eventTarget + '\'' +
    "}";
    }

}
