/*
 * Wraps one logistics event as a serializable pair of an EventHeader and an EventBody. Both are
 * set and read through plain accessors and stored by reference without checks, and toString embeds
 * each part's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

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
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Either part may be null, which concatenation prints as the word null instead of
		// throwing.
		return "LogisticsEvent{" + 
				"eventHeader='"+eventHeader+'\''+
				"eventBody='"+eventBody+'\''+
				"}";
	}
}
