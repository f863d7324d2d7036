/*
 * Top-level request object: it wraps one LogisticsEvent and tells the RequestDataObject caller
 * which API name to use and which class to parse the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_sign;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_sign.InternationalEventsResponse;

public class InternationalEventsRequest implements RequestDataObject<InternationalEventsResponse> {

    private LogisticsEvent logisticsEvent;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
         this.logisticsEvent=logisticsEvent;
     }
     public LogisticsEvent getLogisticsEvent() {
         return this.logisticsEvent;
     }

    @Override
    public String toString() {
		return "InternationalEventsRequest{logisticsEvent='" + logisticsEvent + '}';
	}

	/**
	 * Matches the type parameter given to RequestDataObject, so the declared reply type and this
	 * class agree.
	 */
	@Override
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }

    @Override
    public String getApi() {
        return "tmall.logistics.event.wms.sign";
    }

    /**
     * No data object id is set for this request; it always returns null.
     */
    public String getDataObjectId() {
        return null;
    }
    

}
