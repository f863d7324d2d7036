/*
 * Holds the four header strings of an outbound logistics event: type, time, source and target.
 * Each is annotated with the same string type, S1 security level and declared length of 64. Values
 * are set and read through accessors with no parsing or checks, so the time is kept in whatever
 * text form the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {
    /**
     * Serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventType;
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventTime;
    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventSource;
    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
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

    public String toString(){
        // Fields follow one another with no separator. With eventType "OUT" and the rest unset,
        // the result starts "EventHeader{eventType='OUT'eventTime='null'".
        return "EventHeader{eventType='"+ this.eventType + '\'' +"eventTime='"+ this.eventTime + '\'' +"eventSource='"+ this.eventSource + '\'' +"eventTarget='"+ this.eventTarget + "'}";
    }
}
