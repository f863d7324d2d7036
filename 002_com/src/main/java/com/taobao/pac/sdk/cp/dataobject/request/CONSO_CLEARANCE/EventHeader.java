/*
 * Holds the header of a clearance logistics event: type, time, time zone, source and target.
 * Values are strings except eventTimeZone, which is a boxed Integer. All are set and read through
 * plain accessors without validation or parsing. LogisticsEvent holds one instance beside an
 * EventBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "eventHeader",
        alias = "eventHeader",
        type = "object"
)
public class EventHeader implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized headers readable; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID =  4946410923840027888L;
    @Field(
            name = "eventType",
            alias = "eventType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String eventType;

    /**
     * Kept as a string and never parsed here, so any text is accepted and passed on exactly as
     * given.
     */
    @Field(
            name = "eventTime",
            alias = "eventTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String eventTime;

    /**
     * Boxed Integer, so an unset zone is null rather than 0. The annotation declares type int with
     * fieldLength 11, wider than the 4 declared for EventBody's timeZone.
     */
    @Field(
            name = "eventTimeZone",
            alias = "eventTimeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "11"
            )
    )
    private Integer eventTimeZone;

    @Field(
            name = "eventSource",
            alias = "eventSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String eventSource;

    @Field(
            name = "eventTarget",
            alias = "eventTarget",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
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
    /**
     * Stores the value as given; null is allowed, and no range of offsets is enforced.
     */
    public void setEventTimeZone(Integer eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

    public Integer getEventTimeZone() {
        return this.eventTimeZone;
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

    /**
     * Concatenates the five fields in declaration order, and a null value prints as null. For
     * example, an unset eventTimeZone appears as eventTimeZone='null'.
     */
    public String toString() {
        return "EventHeader{" +
                "eventType='" + this.eventType + '\'' + 
                "eventTime='" + this.eventTime + '\'' + 
                "eventTimeZone='" + this.eventTimeZone + '\'' + 
                "eventSource='" + this.eventSource + '\'' + 
                "eventTarget='" + this.eventTarget + '\'' + 
        "}";
    }
}
