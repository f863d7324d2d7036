/*
 * Pairs an EventHeader with an EventBody to form the event that TrunkSecurityCheckRequest carries.
 * Each side is set and read on its own, and either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;
    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;

    public LogisticsEvent() {
    }

    /**
     * Stores the given header reference; no copy is made.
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

    /**
     * Calls the nested header and body toString methods, so the output nests EventHeader{...} and
     * EventBody{...} text inside quotes.
     */
    public String toString() {
        return "LogisticsEvent{eventHeader='" + this.eventHeader + '\'' + "eventBody='" + this.eventBody + '\'' + '}';
    }
}
