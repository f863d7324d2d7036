/*
 * Serializable holder for the "eventHeader" object of the "clearance_progress_info_back" API, made
 * of four strings: eventType, eventTime, eventSource and eventTarget. The setters store values as
 * given, so eventTime is kept as text with no format checked here, and toString prints all four in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_progress_info_back")
@Field(name = "eventHeader",alias = "eventHeader",type = "object")
public class EventHeader implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the four fields gives fieldLength as "-1", where the sibling request classes give
     * "32".
     */
    @Field(name = "eventType",alias = "eventType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventType;

    @Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventTime;

    @Field(name = "eventSource",alias = "eventSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventSource;

    @Field(name = "eventTarget",alias = "eventTarget",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String eventTarget;

    public void setEventType(String eventType){
        this.eventType=eventType;
    }
    public String getEventType(){
        return this.eventType;
    }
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
     * With only eventType "T" set the result is
     * EventHeader{eventType='T'eventTime='null'eventSource='null'eventTarget='null'}.
     */
    @Override
    public String toString() {
        return "EventHeader{" +
                "eventType='"+eventType+'\''+
                "eventTime='"+eventTime+'\''+
                "eventSource='"+eventSource+'\''+
                "eventTarget='"+eventTarget+'\''+
                "}";
    }
}
