/*
 * Pairs an EventHeader with an EventBody to form the single event that InternationalEventsRequest
 * carries. Both parts are stored by reference, and nothing checks that either one is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 自定义的logisticsEvent
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "logisticsEvent",alias="logisticsEvent",type="object")
public class LogisticsEvent implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  eventHeader */
    @Field(name = "eventHeader",alias="eventHeader",type="object")
    private EventHeader eventHeader;
    
    /**  eventBody */
    @Field(name = "eventBody",alias="eventBody",type="object")
    private EventBody eventBody;
    
    
    
    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }
    
    public EventHeader getEventHeader() {
        return this.eventHeader ;
    }
    
    
    
    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }
    
    public EventBody getEventBody() {
        return this.eventBody ;
    }
    
    
    /**
     * Embeds the toString output of the header and body, so the whole event tree prints nested in
     * one string, and an unset part prints as null.
     */
    public String toString() {
        return "LogisticsEvent{" + 
            "eventHeader='"+eventHeader+'\''+
            "eventBody='"+eventBody+"'"+
            "}";
    }
}
