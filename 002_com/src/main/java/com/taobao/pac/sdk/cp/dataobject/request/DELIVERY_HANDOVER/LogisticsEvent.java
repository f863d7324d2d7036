/*
 * Serializable event object of the DELIVERY_HANDOVER request. It pairs an EventHeader carrying
 * type, time, source and target with an EventBody leading to the detail record. The two parts are
 * set independently, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流事件
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "logisticsEvent",alias ="logisticsEvent",type = "object")
public class LogisticsEvent implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**头部--*/
	@Field(name="eventHeader",alias ="eventHeader",type = "object")
	
	private EventHeader eventHeader;

	public void setEventHeader(EventHeader eventHeader){
		this.eventHeader=eventHeader;
	}
	public EventHeader getEventHeader(){
		return this.eventHeader;
	}

	/**具体数据抽取--*/
	@Field(name="eventBody",alias ="eventBody",type = "object")
	
	private EventBody eventBody;

	public void setEventBody(EventBody eventBody){
		this.eventBody=eventBody;
	}
	public EventBody getEventBody(){
		return this.eventBody;
	}
	
	


	@Override
	public String toString() {
		// The header prints before the body, each through its own toString, so the whole event
		// nests in one string.
		StringBuilder buffer = new StringBuilder();
		buffer.append("LogisticsEvent{");
		buffer.append("eventHeader='").append(eventHeader).append('\'');
		buffer.append("eventBody='").append(eventBody).append("'");

		buffer.append('}');
		return buffer.toString();
	}


}
