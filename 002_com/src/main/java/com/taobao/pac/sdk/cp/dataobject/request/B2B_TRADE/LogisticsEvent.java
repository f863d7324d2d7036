/*
 * Pairs an EventHeader with an EventBody to form one B2B_TRADE logistics event; both are stored by
 * reference through plain setters, read back unchanged, and nested into the text that toString
 * builds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_TRADE")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "eventHeader", alias = "eventHeader", type = "object")
    private EventHeader eventHeader;
    @Field(name = "eventBody", alias = "eventBody", type = "object")
    private EventBody eventBody;
    
    public void setEventHeader(EventHeader eventHeader){
            this.eventHeader=eventHeader;
    }
    public EventHeader getEventHeader(){
        return this.eventHeader;
    }
    public void setEventBody(EventBody eventBody){
            this.eventBody=eventBody;
    }
    public EventBody getEventBody(){
        return this.eventBody;
    }

    /**
     * Only two pairs are printed, giving LogisticsEvent{eventHeader='...'eventBody='...'} where
     * each part comes from that object's own toString, or null if unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsEvent{");
        		sb.append("eventHeader='").append(eventHeader).append('\'');
                sb.append("eventBody='").append(eventBody).append("'}");
        return sb.toString();
    }
}
