/*
 * Carries the four header strings of a TRANSIT_WAREHOUSE_INNER_CHECK_DECISION event: type, time,
 * source and target. Each field is a plain string annotated with security level S1 and field
 * length 64. Nothing here parses or checks the values, so eventTime keeps whatever text the caller
 * sets, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All four header fields carry the same atomic schema values (S1, 64). The MAILNO_NOTICE
     * header of the same name declares no secLevel.
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String eventType;

    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String eventTime;

    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String eventSource;

    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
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




    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, type A and time T with
        // nothing else set print as
        // EventHeader{eventType='A'eventTime='T'eventSource='null'eventTarget='null'}.
        return "EventHeader{" + "eventType='" + eventType + '\'' + "eventTime='" + eventTime + '\'' + "eventSource='" + eventSource + '\'' + "eventTarget='" + eventTarget + '\'' + '}';
    }
}
