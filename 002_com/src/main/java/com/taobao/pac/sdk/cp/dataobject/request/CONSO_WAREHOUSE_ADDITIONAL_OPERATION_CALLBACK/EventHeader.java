/*
 * Header of the callback's LogisticsEvent. It has the same three string fields and length limits
 * (32, 32 and 8) as the notice header, but it is a separate class in this package. Type, time and
 * zone are stored without parsing, so their formats are whatever the caller puts in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 事件类型
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;
            
    /**
     * 事件时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;
            
    /**
     * 时区
     */
    @Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String eventTimeZone;
            
 
    public void setEventType(String eventType) {
         this.eventType = eventType;
     }
     public String getEventType() {
         return this.eventType;
     }

    /**
     * No parsing happens here, so an eventTime that does not agree with eventTimeZone passes
     * through unchanged.
     */
    public void setEventTime(String eventTime) {
         this.eventTime = eventTime;
     }
     public String getEventTime() {
         return this.eventTime;
     }

    public void setEventTimeZone(String eventTimeZone) {
         this.eventTimeZone = eventTimeZone;
     }
     public String getEventTimeZone() {
         return this.eventTimeZone;
     }


    @Override
    public String toString() {
        // Concatenates the three fields without separators and prints null for any unset field.
        return "EventHeader{" +
        "eventType='" + eventType + '\'' +"eventTime='" + eventTime + '\'' +"eventTimeZone='" + eventTimeZone + '\'' +"}";
    }
}
