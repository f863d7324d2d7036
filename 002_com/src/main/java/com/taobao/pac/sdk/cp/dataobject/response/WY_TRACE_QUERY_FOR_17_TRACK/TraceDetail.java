/*
 * Holds one trace event of the WY_TRACE_QUERY_FOR_17_TRACK reply: seven string fields for a
 * logistics event, its time and time zone, the service segment, and the local carrier and order
 * number. The setters and getters read and write these fields directly. toString prints all seven
 * in declaration order. WyTraceQueryFor17TrackResponse keeps a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WY_TRACE_QUERY_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registered as an object named traceDetail under the same API, which matches the element name the
 * response list declares for its entries.
 */
@MetaData(api = "WY_TRACE_QUERY_FOR_17_TRACK")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable {

    /**
     * Serialization identifier, needed because the class implements Serializable. Keep it fixed so
     * that instances serialized earlier still deserialize after compatible changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流事件CODE
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    /**
     * 物流事件描述
     */
    @Field(name = "eventName", alias = "eventName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventName;

    /**
     * 物流事件时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    /**
     * 物流事件时间时区
     */
    @Field(name = "eventTimeZone", alias = "eventTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String eventTimeZone;

    /**
     * 物流事件所属物流服务段
     */
    @Field(name = "serviceSegment", alias = "serviceSegment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceSegment;

    /**
     * 物流事件对应的物流商名称
     */
    @Field(name = "localCarrier", alias = "localCarrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localCarrier;

    /**
     * 物流事件对应的物流单号
     */
    @Field(name = "localOrderCode", alias = "localOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localOrderCode;

    /**
     * Setters store the value as given, with no null, trim or length check. The fieldLength limits
     * declared in the annotations (64, or 8 for the time zone) are not enforced here.
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return this.eventName;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

    public String getEventTimeZone() {
        return this.eventTimeZone;
    }

    public void setServiceSegment(String serviceSegment) {
        this.serviceSegment = serviceSegment;
    }

    public String getServiceSegment() {
        return this.serviceSegment;
    }

    public void setLocalCarrier(String localCarrier) {
        this.localCarrier = localCarrier;
    }

    public String getLocalCarrier() {
        return this.localCarrier;
    }

    public void setLocalOrderCode(String localOrderCode) {
        this.localOrderCode = localOrderCode;
    }

    public String getLocalOrderCode() {
        return this.localOrderCode;
    }

    /**
     * Quotes each value and joins the pairs without commas, and a null field prints as null. An
     * event with only eventCode ARR set yields TraceDetail{eventCode='ARR'eventName='null'...
     * through localOrderCode='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("TraceDetail{").append("eventCode='").append(eventCode).append('\'')
            .append("eventName='").append(eventName).append('\'')
            .append("eventTime='").append(eventTime).append('\'')
            .append("eventTimeZone='").append(eventTimeZone).append('\'')
            .append("serviceSegment='").append(serviceSegment).append('\'')
            .append("localCarrier='").append(localCarrier).append('\'')
            .append("localOrderCode='").append(localOrderCode).append("'}").toString();
    }

}
