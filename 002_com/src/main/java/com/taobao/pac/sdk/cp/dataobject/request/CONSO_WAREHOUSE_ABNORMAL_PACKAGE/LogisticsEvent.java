/*
 * Event envelope for the abnormal-package request. It pairs this package's EventHeader with its
 * EventBody and is the value set on ConsoWarehouseAbnormalPackageRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ABNORMAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * logisticsEvent
 */
@MetaData(api="CONSO_WAREHOUSE_ABNORMAL_PACKAGE")
@Field(name="logisticsEvent", type="object", alias="logisticsEvent")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	/**
	 * EventHeader and EventBody resolve to this package's classes, not to the classes of the same
	 * names under CONSO_SORTING_WAYBILL_APPLY.
	 */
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
	 * The header comes before the body in the output, both quoted and with no separator between
	 * them.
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
