/*
 * Event envelope for the sorting-waybill request. It pairs an EventHeader (type, time and zone)
 * with an EventBody (the parcel detail) and is the object set on ConsoSortingWaybillApplyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * logisticsEvent
 */
@MetaData(api="CONSO_SORTING_WAYBILL_APPLY")
@Field(name="logisticsEvent", type="object", alias="logisticsEvent")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "eventHeader", type = "object", alias = "eventHeader")
	private EventHeader eventHeader;
	@Field(name = "eventBody", type = "object", alias = "eventBody")
	private EventBody eventBody;

	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader = eventHeader;
	}
	public EventHeader getEventHeader(){
		return this.eventHeader;		
	}

	public void setEventBody(EventBody eventBody) {
		this.eventBody = eventBody;
	}
	public EventBody getEventBody(){
		return this.eventBody;		
	}

	/**
	 * Output nests both parts, for example
	 * LogisticsEvent{eventHeader='EventHeader{...}'eventBody='EventBody{...}'}, with no separator
	 * between the two and null for an unset part.
	 */
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("LogisticsEvent{");
		sb.append("eventHeader='").append(eventHeader).append('\'');
		sb.append("eventBody='").append(eventBody).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
