/*
 * Request object for the GATE_CLEAR_CUSTOMS API that wraps one LogisticsEvent and declares
 * GateClearCustomsResponse, through the generic parameter and getResponseClass, as the type its
 * reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GATE_CLEAR_CUSTOMS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GATE_CLEAR_CUSTOMS.GateClearCustomsResponse;

public class GateClearCustomsRequest implements RequestDataObject<GateClearCustomsResponse> {

	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	public String toString() {
		return "GateClearCustomsRequest{" + "logisticsEvent='" + logisticsEvent + '}';
	}

	public Class<GateClearCustomsResponse> getResponseClass() {
		return GateClearCustomsResponse.class;
	}

	/**
	 * The API name is a constant, the same for every instance, and matches this package's name.
	 */
	public String getApi() {
		return "GATE_CLEAR_CUSTOMS";
	}

	/**
	 * Returns null for every instance.
	 */
	public String getDataObjectId() {
		return null;
	}

}
