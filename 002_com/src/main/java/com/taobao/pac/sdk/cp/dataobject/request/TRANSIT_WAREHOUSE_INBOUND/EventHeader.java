/*
 * Holds the header of a TRANSIT_WAREHOUSE_INBOUND event as four free-text properties covering the
 * kind of event, when it was sent, and its source and target applications. Every value, the time
 * included, is kept as a string and passed through unchanged by its setter and getter. The header
 * shares no state with the body that travels beside it in LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * CP_LOGISTICS_DETAIL：物流单入库（包裹到达海外中转仓操作）
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventType;

    /**
     * 事件发送时间戳，UTC毫秒数
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventTime;

    /**
     * 事件源应用ID（可激活中转仓应用的appId/appKey/accessKey）
     */
    @Field(name = "eventSource", alias = "eventSource", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventSource;

    /**
     * 事件目的应用ID（CP），与事件类型关联
     */
    @Field(name = "eventTarget", alias = "eventTarget", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String eventTarget;

    /**
     * 设置CP_LOGISTICS_DETAIL：物流单入库（包裹到达海外中转仓操作）
     */
    public void setEventType(String eventType) {
        // Any string is accepted; the value is not compared with a list of known event types here.
        this.eventType = eventType;
    }

    /**
     * 获取CP_LOGISTICS_DETAIL：物流单入库（包裹到达海外中转仓操作）
     */
    public String getEventType() {
        return this.eventType;
    }

    /**
     * 设置事件发送时间戳，UTC毫秒数
     */
    public void setEventTime(String eventTime) {
        // The time is kept as text of a millisecond count, for example 1000 for one second after
        // the epoch; nothing here parses it, so a non-numeric string is stored as is.
        this.eventTime = eventTime;
    }

    /**
     * 获取事件发送时间戳，UTC毫秒数
     */
    public String getEventTime() {
        return this.eventTime;
    }

    /**
     * 设置事件源应用ID（可激活中转仓应用的appId/appKey/accessKey）
     */
    public void setEventSource(String eventSource) {
        // The source identifier is stored unchanged and is not checked against any registered
        // application.
        this.eventSource = eventSource;
    }

    /**
     * 获取事件源应用ID（可激活中转仓应用的appId/appKey/accessKey）
     */
    public String getEventSource() {
        return this.eventSource;
    }

    /**
     * 设置事件目的应用ID（CP），与事件类型关联
     */
    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    /**
     * 获取事件目的应用ID（CP），与事件类型关联
     */
    public String getEventTarget() {
        return this.eventTarget;
    }

    @Override
    public String toString() {
        // Prints all four fields back to back, with unset ones shown as the text null.
        return "EventHeader{" + "eventType='" + eventType + '\'' + "eventTime='" + eventTime + '\'' + "eventSource='" + eventSource + '\'' + "eventTarget='" + eventTarget + '\'' + "}";
    }
}
