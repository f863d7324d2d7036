/*
 * Holds one event entry of the MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN request as a mutable bean. It has
 * four plain strings (source, type, courier and operator) and three nested parts: ShipmentEvent,
 * LockerBankEvent and LockerEvent. The request class carries a list of these. Each nested part is
 * itself a Serializable bean with its own toString, so printing an Event prints the whole tree
 * beneath it. Nothing here checks which nested parts are set, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_EVENTS_DHL_ASN")
@Field(name = "event", alias = "event", type = "object")
public class Event implements Serializable {

    /**
     * 事件来源
     */
    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventSource;

    /**
     * 事件类型
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String eventType;

    /**
     * 快递员ID
     */
    @Field(name = "courierId", alias = "courierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String courierId;

    /**
     * shipmentEvent
     */
    @Field(name = "shipmentEvent", alias = "shipmentEvent", type = "object")
    private ShipmentEvent shipmentEvent;

    /**
     * 设备维度事件
     */
    @Field(name = "lockerBankEvent", alias = "lockerBankEvent", type = "object")
    private LockerBankEvent lockerBankEvent;

    /**
     * 格口维度事件
     */
    @Field(name = "lockerEvent", alias = "lockerEvent", type = "object")
    private LockerEvent lockerEvent;

    /**
     * 操作者
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operator;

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
     * Stores the given reference as is, with no copy, so later changes to that ShipmentEvent show
     * through this Event. The two locker setters below behave the same way.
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

    @Override
    public String toString() {
        // Appends each field right after the previous one with no separator, each value wrapped in
        // single quotes. A null field prints as null, and nested events print through their own
        // toString, e.g. Event{eventSource='A'eventType='B'courierId='null'...}.
        StringBuilder sb = new StringBuilder();
        sb.append("Event{");
        sb.append("eventSource='").append(eventSource).append('\'');
        sb.append("eventType='").append(eventType).append('\'');
        sb.append("courierId='").append(courierId).append('\'');
        sb.append("shipmentEvent='").append(shipmentEvent).append('\'');
        sb.append("lockerBankEvent='").append(lockerBankEvent).append('\'');
        sb.append("lockerEvent='").append(lockerEvent).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append('}');
        return sb.toString();
    }
    

    /**
     * This serialVersionUID value is shared with LockerBankEvent, LockerEvent and ShipmentEvent.
     * Java deserialization throws InvalidClassException when a stream was written with a different
     * value, so changing it makes older serialized Events unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
