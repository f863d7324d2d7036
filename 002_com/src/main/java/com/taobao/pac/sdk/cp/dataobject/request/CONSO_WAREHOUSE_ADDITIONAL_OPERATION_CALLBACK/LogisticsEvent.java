/*
 * Event wrapper for the callback API, pairing this package's EventHeader and EventBody; the
 * callback request holds one of these. The setters are independent, so header and body can be
 * built and attached in any order. Either one can also be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_OPERATION_CALLBACK")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 事件头
     */
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;
            
    /**
     * 事件体
     */
    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;
            
 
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
        // Embeds header and body through their own toString, giving nested output such as
        // eventHeader='EventHeader{...}'.
        return "LogisticsEvent{" +
        "eventHeader='" + eventHeader + '\'' +"eventBody='" + eventBody + '\'' +"}";
    }
}
