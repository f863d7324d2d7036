/*
 * Pairs one EventHeader with one EventBody under the same clearance_progress_info_back metadata as
 * LogisticsDetail, with a plain setter and getter for each and no checks, so either part may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * clearance_progress_info_back request
 */
@MetaData(api = "clearance_progress_info_back")
@Field(name = "logisticsEvent", alias="logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "eventHeader", alias="eventHeader", type = "object")
	private EventHeader eventHeader;

	@Field(name = "eventBody", alias="eventBody", type = "object")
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
		// Prints both parts through their own toString with no separator, giving
		// LogisticsEvent{eventHeader='null'eventBody='null'} when neither is set.
		return "LogisticsEvent{" + 
		           "eventHeader='" + this.eventHeader + '\'' +"eventBody='" + this.eventBody + '\'' +
		           "}";
	}
}
