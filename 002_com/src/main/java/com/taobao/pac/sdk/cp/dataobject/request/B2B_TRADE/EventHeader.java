/*
 * Serializable bean for the four header strings of a B2B_TRADE event: eventType, eventTime,
 * eventSource and eventTarget. Each is mapped by a Field annotation whose name and alias match the
 * field name, starts null and is stored and returned unchanged. toString renders all four for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_TRADE")
@Field(name = "eventHeader", type = "object", alias = "eventHeader")
public class EventHeader implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventType", type = "string", alias = "eventType")
    private  String eventType;
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
    public String getEventType() {
        return this.eventType;
    }

    /**
     * eventTime is a plain String that is not parsed or checked here, so any text, including an
     * empty string, is carried through as given.
     */
    @Field(name = "eventTime", type = "string", alias = "eventTime")
    private  String eventTime;
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
    public String getEventTime() {
        return this.eventTime;
    }

    @Field(name = "eventSource", type = "string", alias = "eventSource")
    private  String eventSource;
    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }
    public String getEventSource() {
        return this.eventSource;
    }

    @Field(name = "eventTarget", type = "string", alias = "eventTarget")
    private  String eventTarget;
    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }
    public String getEventTarget() {
        return this.eventTarget;
    }


    @Override
    public String toString() {
        // No separator comes between entries, so a fresh header prints
        // EventHeader{eventType='null'eventTime='null'eventSource='null'eventTarget='null'}.
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventSource='" + eventSource + '\'' +
                "eventTarget='" + eventTarget + '\'' +
                '}';
    }
}
