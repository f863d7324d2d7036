/*
 * Describes an event header with four string fields for type, time, source and target, each
 * limited to 64 characters in its Field metadata. LogisticsEvent pairs it with an EventBody. The
 * class only stores values and checks neither lengths nor formats, so eventTime holds whatever
 * text the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE")
@Field(
        name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    /**
     * The value matches the other classes of this api. Changing it makes Java serialization reject
     * instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "eventType", alias = "eventType", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private String eventType;

    /**
     * Kept as plain text rather than a date type, so no parsing or time zone handling happens
     * here.
     */
    @Field(
            name = "eventTime", alias = "eventTime", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private String eventTime;

    @Field(
            name = "eventSource", alias = "eventSource", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
    )
    private String eventSource;

    @Field(
            name = "eventTarget", alias = "eventTarget", type = "string"
            , atomicSchema = @Field.Atomic(
            fieldLength = "64"            )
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
        // Fields are joined as name='value' with no separator, so eventType A and eventTime B
        // print as eventType='A'eventTime='B' and so on; null fields print as null.
        return "EventHeader{" + 
                                    "eventType='" + eventType + '\'' +
                                    "eventTime='" + eventTime + '\'' +
                                    "eventSource='" + eventSource + '\'' +
                                    "eventTarget='" + eventTarget + '\'' +
                            "}";
    }
}
