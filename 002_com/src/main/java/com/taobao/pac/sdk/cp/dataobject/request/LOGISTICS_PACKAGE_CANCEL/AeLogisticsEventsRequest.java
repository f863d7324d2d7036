/*
 * Request for the LOGISTICS_PACKAGE_CANCEL api that carries a single LogisticsEvent and, through
 * getResponseClass, reports that replies are to be read as AeLogisticsEventsResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_PACKAGE_CANCEL.AeLogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LOGISTICS_PACKAGE_CANCEL")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class AeLogisticsEventsRequest extends CpBaseRequest<AeLogisticsEventsResponse> {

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
		return "AeLogisticsEventsRequest{" +
				"logisticsEvent='" + logisticsEvent + '\'' +
				'}';
	}

	/**
	 * Binds this request to its reply type. The api name returned by getApi matches the one in the
	 * MetaData annotation.
	 */
	public Class<AeLogisticsEventsResponse> getResponseClass() {
		return AeLogisticsEventsResponse.class;
	}

	public String getApi() {
		return "LOGISTICS_PACKAGE_CANCEL";
	}

	/**
	 * Returns null for every instance, whatever event is held.
	 */
	public String getDataObjectId() {
		return null;
	}

}
