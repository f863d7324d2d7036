/*
 * Pairs an EventHeader with an EventBody to form one callback event, the object
 * InternationalEventsRequest wraps. Each part is a plain reference that starts null and is set by
 * the caller. The annotations give both parts their wire names for the OS_TRUNK_CALLBACK api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "eventHeader", alias = "eventHeader" , type = "object")
	private EventHeader eventHeader;
	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}
	public EventHeader getEventHeader() {
		return this.eventHeader;
	}
	@Field(name = "eventBody", alias = "eventBody" , type = "object")
	private EventBody eventBody;
	public void setEventBody(EventBody eventBody) {
		this.eventBody = eventBody;
	}
	public EventBody getEventBody() {
		return this.eventBody;
	}
     


	/**
	 * Renders the header first, then the body, each through its own toString; an unset part prints
	 * as null.
	 */
	public String toString() {
		return new StringBuilder()
	 	    .append("LogisticsEvent{")
	 	    
	 	    .append("eventHeader='").append(eventHeader).append('\'') 
	 	    
	 	    .append("eventBody='").append(eventBody).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
