/*
 * Joins an EventHeader and an EventBody into the event that ConsoWarehouseDerelictionRequest
 * sends. The two parts are set independently, and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DERELICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DERELICTION")
@Field(alias = "logisticsEvent", name = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "eventHeader", name = "eventHeader", type = "object")
	private EventHeader eventHeader;

	@Field(alias = "eventBody", name = "eventBody", type = "object")
	private EventBody eventBody;

	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}

	public EventHeader getEventHeader() {
		return eventHeader;
	}

	public void setEventBody(EventBody eventBody) {
		this.eventBody = eventBody;
	}

	public EventBody getEventBody() {
		return eventBody;
	}

	/**
	 * Nests the toString output of the header and body, so printing the request shows the whole
	 * tree down to LogisticsDetail.
	 */
	@Override
	public String toString(){
		return "LogisticsEvent{" +
			"eventHeader='" + eventHeader + '\'' +
				"eventBody='" + eventBody + '\'' +
			'}';
	}
}
