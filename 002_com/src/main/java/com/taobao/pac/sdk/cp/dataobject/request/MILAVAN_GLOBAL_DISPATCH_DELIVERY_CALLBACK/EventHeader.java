/*
 * Carries the header of a dispatch delivery callback event as four strings: type, time, source and
 * target. Each is declared with security level S1 and a length limit, and eventType is the field
 * marked as business key. LogisticsEvent pairs this header with an EventBody. The setters and
 * getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable{


    /**
         * eventType
         */
         @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
         private String eventType;

    /**
         * eventTime
         */
         @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
         private String eventTime;

    /**
         * eventSource
         */
         @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
         private String eventSource;

    /**
         * eventTarget
         */
         @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
         private String eventTarget;

        /**
         * eventType is the only header field marked bizKeyFlag. It is kept as given, with no check
         * against its 64-character limit.
         */
        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getEventType() {
            return this.eventType;
        }
        /**
         * The time stays a string with no parsing, so its format is whatever the caller supplies.
         * Its declared length is 32.
         */
        public void setEventTime(String eventTime) {
            this.eventTime = eventTime;
        }

        public String getEventTime() {
            return this.eventTime;
        }
        /**
         * Source and target are each declared at 64 characters and are independent of each other;
         * setting one leaves the other null if it was never set.
         */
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
 * Writes the four pairs in declaration order with nothing between them. Unset fields print as null
 * inside quotes, for example eventType='null'.
 */
public String toString() {
        return "EventHeader{" +
                "eventType='" + eventType + '\'' +
                "eventTime='" + eventTime + '\'' +
                "eventSource='" + eventSource + '\'' +
                "eventTarget='" + eventTarget + '\'' +
        '}';
        }
/**
 * Java serialization compares this id when an EventHeader is read back, so changing it makes data
 * written under the old id fail to load. The other serializable classes in this package declare
 * the same value.
 */
private static final long serialVersionUID = 4946410923840027888L;
}
