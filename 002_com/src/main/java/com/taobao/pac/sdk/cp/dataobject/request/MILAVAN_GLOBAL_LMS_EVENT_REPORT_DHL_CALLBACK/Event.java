/*
 * Holds one reported event for the callback request: plain string attributes plus up to three
 * nested objects, ShipmentEvent, LockerBankEvent and LockerEvent. Each field carries a @Field
 * annotation giving its name, alias and type, and string fields also state a maximum length
 * through fieldLength. An Event is attached to the request through
 * MilavanGlobalLmsEventReportDhlCallbackRequest.setEvent and printed inside that request's
 * toString. No constructor or setter validates anything, so every field starts null and any getter
 * may return null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENT_REPORT_DHL_CALLBACK")
@Field(name = "event", alias = "event", type = "object")
public class Event implements Serializable {
    /**
     * Explicit serialization version, the same value declared in ShipmentEvent, LockerBankEvent
     * and LockerEvent; Java checks it against the value in a serialized stream, so changing it
     * makes earlier serialized Events fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventSource;

    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventType;

    @Field(name = "courierId", alias = "courierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String courierId;

    /**
     * The three nested event objects are independent: nothing here links them to eventType or
     * stops more than one being set, and any left unset stays null.
     */
    @Field(name = "shipmentEvent", alias = "shipmentEvent", type = "object")
    private ShipmentEvent shipmentEvent;

    @Field(name = "lockerBankEvent", alias = "lockerBankEvent", type = "object")
    private LockerBankEvent lockerBankEvent;

    @Field(name = "lockerEvent", alias = "lockerEvent", type = "object")
    private LockerEvent lockerEvent;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operator;

    /**
     * Limited to 10 characters by fieldLength, the same limit as the request's own timezone; the
     * two timezone fields are separate and nothing copies one into the other.
     */
    @Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timezone;

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventCode;

    /**
     * Kept as text of up to 100 characters; it is not parsed here, and timezone is not applied to
     * it.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventTime;

    @Field(name = "eventDescription", alias = "eventDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventDescription;

    @Field(name = "eventAttribute", alias = "eventAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventAttribute;


    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setCourierId(String courierId) {
        this.courierId = courierId;
    }

    public String getCourierId() {
        return this.courierId;
    }

    /**
     * Stores the caller's reference, so later changes to that ShipmentEvent show through
     * getShipmentEvent and toString.
     */
    public void setShipmentEvent(ShipmentEvent shipmentEvent) {
        this.shipmentEvent = shipmentEvent;
    }

    public ShipmentEvent getShipmentEvent() {
        return this.shipmentEvent;
    }

    public void setLockerBankEvent(LockerBankEvent lockerBankEvent) {
        this.lockerBankEvent = lockerBankEvent;
    }

    public LockerBankEvent getLockerBankEvent() {
        return this.lockerBankEvent;
    }

    public void setLockerEvent(LockerEvent lockerEvent) {
        this.lockerEvent = lockerEvent;
    }

    public LockerEvent getLockerEvent() {
        return this.lockerEvent;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventDescription() {
        return this.eventDescription;
    }

    public void setEventAttribute(String eventAttribute) {
        this.eventAttribute = eventAttribute;
    }

    public String getEventAttribute() {
        return this.eventAttribute;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null field prints as null.
        // Example: eventSource "A" with all else unset gives
        // Event{eventSource='A'eventType='null'courierId='null'...eventAttribute='null'}, with no
        // separator between entries.
        return "Event{" +
            "eventSource='" + eventSource + '\''+
            "eventType='" + eventType + '\''+
            "courierId='" + courierId + '\''+
            "shipmentEvent='" + shipmentEvent + '\''+
            "lockerBankEvent='" + lockerBankEvent + '\''+
            "lockerEvent='" + lockerEvent + '\''+
            "operator='" + operator + '\''+
            "timezone='" + timezone + '\''+
            "eventCode='" + eventCode + '\''+
            "eventTime='" + eventTime + '\''+
            "eventDescription='" + eventDescription + '\''+
            "eventAttribute='" + eventAttribute + "'" +
        "}";
    }
}
