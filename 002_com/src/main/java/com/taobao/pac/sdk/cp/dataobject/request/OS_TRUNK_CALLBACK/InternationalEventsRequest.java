/*
 * Top-level request for the OS_TRUNK_CALLBACK api, wrapping a single LogisticsEvent whose header
 * and body hold the callback data. Through CpBaseRequest it names its response type and api
 * string, and it returns no data object id. The event starts null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_CALLBACK.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * logisticsEvent
	 */
	@Field(name = "logisticsEvent", alias = "logisticsEvent" , type = "object")
	private LogisticsEvent logisticsEvent;
	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}
	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}


	public String toString() {
		return "InternationalEventsRequest{" +
			"logisticsEvent='" + logisticsEvent + "'" +
			"}";
	}

	/**
	 * Returns the same class given as the type argument to CpBaseRequest, so the two stay in step
	 * as InternationalEventsResponse.
	 */
	public Class<InternationalEventsResponse> getResponseClass() {
		return InternationalEventsResponse.class;
	}

	public String getApi() {
		return "OS_TRUNK_CALLBACK";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
