/*
 * Joins an EventHeader and an EventBody into one event, which ConsoWarehouseFeeStatusNoticeRequest
 * carries as its whole payload. Both parts are plain references set by the caller. Nothing here
 * links the two or requires either one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	private EventHeader eventHeader;
	
	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}

	public EventHeader getEventHeader() {
		return eventHeader;
	}
	
	
	@Field(name = "eventBody", alias = "eventBody", type = "object")
	private EventBody eventBody;
	
	public void setEventBody(EventBody eventBody) {
		this.eventBody = eventBody;
	}

	public EventBody getEventBody() {
		return eventBody;
	}
	

	/**
	 * Nests the header's and the body's own toString output, so printing a request walks the whole
	 * tree down to PaymentDetail.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsEvent{");
		sb.append("eventHeader='").append(eventHeader).append('\'');
		sb.append("eventBody='").append(eventBody).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
