/*
 * Header of a customs-clearance logistics event: four plain strings for the event's type, time,
 * source and target, each declared with fieldLength 256. It has no behaviour beyond getters and
 * setters, and LogisticsEvent pairs it with an EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "inform_customs_clearance")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    /**
     * Same serialVersionUID literal as the other nested classes of this API. Changing it stops
     * Java serialization from reading instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

            @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String eventType;

            /**
             * eventTime is a free-form string with no date format parsed or checked in this class,
             * so its format is left to the caller.
             */
            @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String eventTime;

            @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String eventSource;

            @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String eventTarget;

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget() {
        return this.eventTarget;
    }

    public String toString() {
        return "EventHeader{eventType='" + eventType + "'"+"eventTime='" + eventTime + "'"+"eventSource='" + eventSource + "'"+"eventTarget='" + eventTarget + "'" + "}";
        }

}
