/*
 * Request object for the tmall.logistics.event.wms.exception API: it wraps one LogisticsEvent and,
 * through the RequestDataObject methods, reports the API name and the response class it is paired
 * with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_exception;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_exception.InternationalEventsResponse;

public class InternationalEventsRequest implements RequestDataObject<InternationalEventsResponse> {

	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	@Override
	public String toString() {
		return "InternationalEventsRequest{" +
					"logisticsEvent='" + logisticsEvent + '}';
	}

	/**
	 * The response type comes from the exception response package; the fetch package has a class
	 * with the same name, so the import decides the pairing.
	 */
	@Override
	public Class<InternationalEventsResponse> getResponseClass() {
		return InternationalEventsResponse.class;
	}

	@Override
	public String getApi() {
		return "tmall.logistics.event.wms.exception";
	}

	/**
	 * Always returns null.
	 */
	public String getDataObjectId() {
		return null;
	}
}
