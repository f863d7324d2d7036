/*
 * Pairs an EventHeader with an EventBody and is the object the top-level request carries; the
 * header holds the event type and timing, and the body leads on to the logistics detail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
	/**
	 * Changing this value makes previously serialized LogisticsEvent instances fail to deserialize
	 * with an InvalidClassException.
	 */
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

    @Override
    public String toString() {
		return "LogisticsEvent{" +
		"eventHeader='" + eventHeader + '\'' + "eventBody='" + eventBody + '\'' +
		'}';
    }

}
