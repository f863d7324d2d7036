/*
 * Pairs an EventHeader with an EventBody to form one clearance event, the object that
 * ReceivingMessageBackRequest carries; either part may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_receiving_message_back")
@Field(alias = "logisticsEvent", type = "object", name = "logisticsEvent")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "eventHeader", type = "object", name = "eventHeader")
	private EventHeader eventHeader;

	@Field(alias = "eventBody", type = "object", name = "eventBody")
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

	/**
	 * Calls the header's and the body's toString in turn, so printing the event prints the whole
	 * nested tree down to each OrderGoods entry; a missing part prints as 'null'.
	 */
	public String toString() {
		return "LogisticsEvent{" +
				"eventHeader='" + this.eventHeader + '\'' +
				"eventBody='" + this.eventBody + '\'' +
		"}";
	}
}
