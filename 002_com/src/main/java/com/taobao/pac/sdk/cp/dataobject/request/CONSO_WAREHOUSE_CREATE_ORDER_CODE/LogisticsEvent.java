/*
 * Pairs an EventHeader with an EventBody as the logistics event carried by
 * ConsoWarehouseCreateOrderCodeRequest. Both parts are held by reference and may be null, and the
 * accessors neither create defaults nor check that both are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CREATE_ORDER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CREATE_ORDER_CODE")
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
		// Delegates to the header's and body's own toString methods, so one call prints the whole
		// nested event.
		return "LogisticsEvent{" +
			"eventHeader='" + eventHeader + '\'' +
			"eventBody='" + eventBody + "'" +
			'}';
	}
}
