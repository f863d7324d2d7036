/*
 * Pairs an EventHeader with an EventBody as the single logistics event held by the request. The
 * two parts are independent references that may be null, and the setters and getters pass them
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsEvent
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

	// 事件头信息  
	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	private EventHeader eventHeader;
	
	// 事件内容信息  
	@Field(name = "eventBody", alias = "eventBody", type = "object")
	private EventBody eventBody;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader=eventHeader;
	}
	
	public EventHeader getEventHeader() {
		return this.eventHeader;
	}
	public void setEventBody(EventBody eventBody) {
		this.eventBody=eventBody;
	}
	
	public EventBody getEventBody() {
		return this.eventBody;
	}

	@Override
	public String toString(){
		// Nests the header and body strings; with both unset it yields
		// LogisticsEvent{eventHeader='null'eventBody='null'}.
		return new StringBuilder()
			.append("LogisticsEvent{")
			.append("eventHeader='").append(eventHeader).append('\'')
			.append("eventBody='").append(eventBody).append('\'')
			.append("}").toString();
	}
}
