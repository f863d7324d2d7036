/*
 * Pairs the header that describes an event with the body that carries its data; the root request
 * holds one of these. Both parts are plain references set through setters, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
    /**
     * Version value for Java serialization; a non-null header or body that is not serializable
     * makes serializing the event fail.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * name=eventHeader
     * desc=头参
     * </pre>
     */
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;

    /**
     * <pre>
     * name=eventBody
     * desc=数据集合
     * </pre>
     */
    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;

    /**
     * Shares the given header object rather than copying it, so later changes to that object
     * appear in this event.
     */
    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader() {
        return this.eventHeader;
    }

    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody() {
        return this.eventBody;
    }

    @Override
    public String toString() {
        // Embeds the text of the header and body from their own toString methods, so a full print
        // nests EventHeader{…} and EventBody{…} inside this one.
        return "LogisticsEvent{" +
                                       "eventHeader='" + eventHeader + '\'' +
                                       "eventBody='" + eventBody + '\'' +
                                       "}";
    }
}
