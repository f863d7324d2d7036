/*
 * Pairs the header and body of one TRANSIT_WAREHOUSE_INBOUND event, and it is the object that
 * TransitWarehouseInboundRequest carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件消息头
     */
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;

    /**
     * 事件消息体
     */
    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;

    /**
     * 设置事件消息头
     */
    public void setEventHeader(EventHeader eventHeader) {
        // Either part may be left null; nothing here checks that both are set.
        this.eventHeader = eventHeader;
    }

    /**
     * 获取事件消息头
     */
    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    /**
     * 设置事件消息体
     */
    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    /**
     * 获取事件消息体
     */
    public EventBody getEventBody() {
        return this.eventBody;
    }

    @Override
    public String toString() {
        // Nests the header and body strings, so an event with neither set prints
        // LogisticsEvent{eventHeader='null'eventBody='null'}.
        return "LogisticsEvent{" + "eventHeader='" + eventHeader + '\'' + "eventBody='" + eventBody + '\'' + "}";
    }
}
