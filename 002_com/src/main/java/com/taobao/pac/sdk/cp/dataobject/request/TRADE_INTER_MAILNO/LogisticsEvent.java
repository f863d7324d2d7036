/*
 * Pairs an EventHeader with an EventBody as one serializable value, with plain accessors and a
 * toString that nests each part's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import java.io.Serializable;

public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    private EventHeader eventHeader;    private EventBody eventBody;
    public void  setEventHeader(EventHeader  eventHeader){ this.eventHeader= eventHeader;}
    public EventHeader  getEventHeader(){ return eventHeader;}
    public void  setEventBody(EventBody  eventBody){ this.eventBody= eventBody;}
    public EventBody  getEventBody(){ return eventBody;}

    @Override
    public String toString() {
        return
        "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody +
        '}';
    }
}
