/*
 * Wraps one logistics event as a header (EventHeader) and a body (EventBody).
 * ConsoWarehouseOutboundApplyRequest holds it as its single field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	//事件头对象
	@Field(name = "eventHeader", alias = "eventHeader", type = "object")
	 private EventHeader eventHeader;

	//事件体对象
	@Field(name = "eventBody", alias = "eventBody", type = "object")
	 private EventBody eventBody;



	/**
	 * Header and body are independent: either may be null, and the setters keep the references
	 * they are given.
	 */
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
	 * Prints the header and body through their own toString, so the output nests the whole event
	 * tree.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("LogisticsEvent{")
                        .append("eventHeader='").append(eventHeader).append('\'')              		.append("eventBody='").append(eventBody).append("'")
		.append('}');
        return sb.toString();
    }



 
}
