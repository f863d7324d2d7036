/*
 * Pairs an event header with an event body and sits under InternationalEventsRequest as its
 * logisticsEvent field. This class requires neither part: both start null and the setters accept
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockin;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.stockin")
@Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
public class LogisticsEvent implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 事件消息头
	 */
	@Field(name = "eventHeader",alias = "eventHeader",type = "object")
	private EventHeader eventHeader;

	/**
	 * 事件消息体
	 */
	@Field(name = "eventBody",alias = "eventBody",type = "object")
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
		// Nests the header's and body's own toString output, so printing a request shows the whole
		// tree down to each order.
		return "LogisticsEvent" + "{"+
			"eventHeader='" + eventHeader + "'" +
			"eventBody='" + eventBody + "'" +
		"}";
	}
}
