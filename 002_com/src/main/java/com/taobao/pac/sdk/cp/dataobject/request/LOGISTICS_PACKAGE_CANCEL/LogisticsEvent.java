/*
 * Pairs an EventHeader with an EventBody as the event wrapper of a LOGISTICS_PACKAGE_CANCEL
 * request. The two parts are set and read independently, and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="logisticsEvent", alias="logisticsEvent", type="object")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="eventHeader", alias="eventHeader", type="object")
	private EventHeader eventHeader;

	@Field(name="eventBody", alias="eventBody", type="object")
	private EventBody eventBody;

	public void setEventHeader(EventHeader eventHeader) {
		this.eventHeader=eventHeader;
	}
	public EventHeader getEventHeader() {
		return this.eventHeader;
	}

	public void setEventBody(EventBody eventBody) {
		this.eventBody=eventBody;
	}
	public EventBody getEventBody() {
		return this.eventBody;
	}

	/**
	 * Both parts print through their own toString, so EventHeader and EventBody decide what
	 * appears inside the quotes.
	 */
	public String toString() {
		return new StringBuilder()
				.append("LogisticsEvent{")
				.append("eventHeader='").append(this.eventHeader).append('\'')
				.append("eventBody='").append(this.eventBody).append('\'')
				.append("}")
				.toString();
	}
}
