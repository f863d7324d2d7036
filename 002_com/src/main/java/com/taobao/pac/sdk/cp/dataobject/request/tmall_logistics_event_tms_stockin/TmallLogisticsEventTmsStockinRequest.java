/*
 * Request object for the tmall.logistics.event.tms.stockin API. It wraps one logistics event, and
 * through its interface methods it reports to the SDK the API name to call and the response class
 * paired with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_stockin;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_tms_stockin.TmallLogisticsEventTmsStockinResponse;

/**
 * TOP API: tmall.logistics.event.tms.stockin request
 */
public class TmallLogisticsEventTmsStockinRequest implements RequestDataObject<TmallLogisticsEventTmsStockinResponse> {

	/** 
	 * 物流事件
	 */
	private LogisticsEvent logisticsEvent;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
		this.logisticsEvent = logisticsEvent;
	}

	public LogisticsEvent getLogisticsEvent() {
		return this.logisticsEvent;
	}

	public String toString() {
		return "TmallLogisticsEventTmsStockinRequest{" + "logisticsEvent='"
				+ logisticsEvent + '}';
	}

	/**
	 * Returns the response type, matching the generic parameter declared on the class.
	 */
	public Class<TmallLogisticsEventTmsStockinResponse> getResponseClass() {
		return TmallLogisticsEventTmsStockinResponse.class;
	}

	public String getApi() {
		return "tmall.logistics.event.tms.stockin";
	}

	/**
	 * Returns null, so this request provides no data object id.
	 */
	public String getDataObjectId() {

		return null;
	}

}
