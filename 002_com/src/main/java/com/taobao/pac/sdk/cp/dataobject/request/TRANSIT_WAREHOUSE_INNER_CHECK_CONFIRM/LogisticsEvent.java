/*
 * Joins one EventHeader with one EventBody into the logistics event that the confirm request
 * carries. Either part may be left null; nothing here requires both to be set before the request
 * is built or printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "logisticsEvent" , alias ="logisticsEvent" , type = "object")
public class LogisticsEvent implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "eventHeader" , alias = "eventHeader" , type = "object")
    private EventHeader eventHeader;
    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader = eventHeader;
    }

    public EventHeader getEventHeader(){
        return this.eventHeader;
    }

    @Field(name = "eventBody" , alias = "eventBody" , type = "object")
    private EventBody eventBody;
    public void setEventBody(EventBody eventBody) {
        this.eventBody = eventBody;
    }

    public EventBody getEventBody(){
        return this.eventBody;
    }


    @Override
    public String toString() {
    // Prints the nested objects through their own toString, so the whole tree, down to each
    // Result, appears in one string.
    return "LogisticsEvent{" +
            "eventHeader='" + eventHeader + '\'' +
             "eventBody='" + eventBody + '\'' +
    "}";
    }

}
