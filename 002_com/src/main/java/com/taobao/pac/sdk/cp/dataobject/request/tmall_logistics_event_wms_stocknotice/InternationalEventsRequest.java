/*
 * Wraps a single LogisticsEvent as a request bound to the tmall.logistics.event.wms.stocknotice
 * API, and names InternationalEventsResponse as its reply type through both the RequestDataObject
 * generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stocknotice;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_stocknotice.InternationalEventsResponse;

public class InternationalEventsRequest implements RequestDataObject<InternationalEventsResponse> {

    /** 物流事件信息*/
    private LogisticsEvent  logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return  "InternationalEventsRequest{" +
				"logisticsEvent='" + this.logisticsEvent +
            '}';
    }

    @Override
    public Class<InternationalEventsResponse> getResponseClass() {
        // Returns the class literal, so the response type matches the generic argument declared on
        // the class.
        return InternationalEventsResponse.class;
    }

    @Override
    public String getApi() {
        return "tmall.logistics.event.wms.stocknotice";
    }

    public String getDataObjectId() {
        // Always returns null; no identifier is taken from the wrapped event.
        return null;
    }

}
