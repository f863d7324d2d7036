/*
 * Pairs an event header with an event body to form one logistics event, the object a
 * LogisticsEventsRequest carries. Both parts are set and read directly with no checks, so either
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class LogisticsEvent implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

		@Field(name = "eventHeader",alias = "eventHeader",type = "object")
	private EventHeader eventHeader;
	
		@Field(name = "eventBody",alias = "eventBody",type = "object")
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
		// Embeds the header's and body's own toString output, so printing one event prints the
		// whole nested tree beneath it.
		StringBuilder result = new StringBuilder();
		result.append("LogisticsEvent{");
		
		result.append("eventHeader='").append(eventHeader).append('\'');
		
		result.append("eventBody='").append(eventBody).append('\'');
		
		result.append("}");
		return result.toString();
	}

			
}
