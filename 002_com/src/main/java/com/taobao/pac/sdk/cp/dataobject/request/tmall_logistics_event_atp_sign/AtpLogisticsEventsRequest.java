/*
 * Wraps one LogisticsEvent from this package as a request. getApi names the sign event API and
 * getResponseClass names the sign response type, so the event must be filled through
 * setLogisticsEvent before sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_sign;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_sign.AtpLogisticsEventsResponse;

public class AtpLogisticsEventsRequest implements RequestDataObject<AtpLogisticsEventsResponse> {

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
        return "AtpLogisticsEventsRequest{" + "logisticsEvent='" + logisticsEvent + '}';
    }

    @Override
    public Class<AtpLogisticsEventsResponse> getResponseClass() {
        return AtpLogisticsEventsResponse.class;
    }

    @Override
    public String getApi() {
        // The name ends in sign, which is what separates it from the refund request of the same
        // shape.
        return "tmall.logistics.event.atp.sign";
    }

    public String getDataObjectId() {
        return null;
    }
}
