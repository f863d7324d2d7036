/*
 * Serves as the top-level request for the OS_TRUNK_SEND api and wraps a single LogisticsEvent. Its
 * overrides name the api and bind InternationalEventsResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_SEND.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 自定义的logisticsEvent
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {

	@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	public String toString() {
		return "InternationalEventsRequest{" + "logisticsEvent='" + logisticsEvent + "'" + "}";
	}

	/**
	 * Ties the request to InternationalEventsResponse, matching the type argument given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<InternationalEventsResponse> getResponseClass() {
		return InternationalEventsResponse.class;
	}

	/**
	 * Returns the same api name that the MetaData annotation gives on every class in this package.
	 */
	@Override
	public String getApi() {
		return "OS_TRUNK_SEND";
	}

	/**
	 * No data object id is supplied, so callers receive null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
