/*
 * Holds the header of a LOGISTICS_REPORT_SEND event: four strings for event type, time, source and
 * target, each with a plain setter and getter and no validation. The annotations only attach
 * metadata for code that reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name="eventHeader",alias ="eventHeader",type="object")
public class EventHeader implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "eventType",alias = "eventType",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String eventType;
    /**
     * eventTime is a free string. Nothing here parses it or checks its format, so any text is
     * accepted.
     */
    @Field(name = "eventTime",alias = "eventTime",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String eventTime;
    @Field(name = "eventSource",alias = "eventSource",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String eventSource;
    @Field(name = "eventTarget",alias = "eventTarget",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
	private String eventTarget;
	
    /**
     * Each setter here stores its argument as given, including null.
     */
    public void setEventType(String eventType) {
         this.eventType = eventType;
     }
     public String getEventType() {
         return eventType;
     }

    public void setEventTime(String eventTime) {
         this.eventTime = eventTime;
     }
     public String getEventTime() {
         return eventTime;
     }

    public void setEventSource(String eventSource) {
         this.eventSource = eventSource;
     }
     public String getEventSource() {
         return eventSource;
     }

    public void setEventTarget(String eventTarget) {
         this.eventTarget = eventTarget;
     }
     public String getEventTarget() {
         return eventTarget;
     }

    /**
     * Fields are joined with no separator, so a header with only eventType X prints
     * EventHeader{eventType='X'eventTime='null'eventSource='null'eventTarget='null'}.
     */
    @Override
    public String toString() {
        return "EventHeader{" +
            "eventType='" + eventType + '\'' +
            "eventTime='" + eventTime + '\'' +
            "eventSource='" + eventSource + '\'' +
            "eventTarget='" + eventTarget + "'" +
        		'}';
    }
}
