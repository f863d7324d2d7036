/*
 * Joins an EventHeader and an EventBody into the one event object that
 * ConsoWarehouseInspectionRequest carries. It holds both by reference and does no checking, so
 * either part may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Header and body are independent; setting one never touches the other.
	 */
	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	private EventHeader eventHeader;

	@Field(name = "eventBody", alias = "eventBody", type = "object")
	private EventBody eventBody;

	

	public void setEventHeader(EventHeader eventHeader ) {
		this.eventHeader = eventHeader;
	}

	public EventHeader getEventHeader() {
		return this.eventHeader;
	}

	public void setEventBody(EventBody eventBody ) {
		this.eventBody = eventBody;
	}

	public EventBody getEventBody() {
		return this.eventBody;
	}


	@Override 
	public String toString(){
		// Delegates to the header's and the body's own toString, giving one nested line for the
		// whole event.
		return new StringBuilder()
		.append("LogisticsEvent{")
		.append("eventHeader='").append(eventHeader).append('\'')
		.append("eventBody='").append(eventBody).append('\'')
		.append("}").toString();
	}
}
