/*
 * Wraps one LogisticsWaybillEvent as a request for the B2B_WAYBILL api and declares
 * AeLogisticsEventsResponse as the type of its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_WAYBILL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_WAYBILL.AeLogisticsEventsResponse;

public class LogisticsWaybillRequest implements RequestDataObject<AeLogisticsEventsResponse> {

    private LogisticsWaybillEvent logisticsWaybillEvent;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsWaybillEvent(LogisticsWaybillEvent logisticsWaybillEvent) {
        this.logisticsWaybillEvent = logisticsWaybillEvent;
    }

    public LogisticsWaybillEvent getLogisticsWaybillEvent() {
        return this.logisticsWaybillEvent;
    }

    @Override
    public String toString() {
        return "LogisticsWaybillRequest{" +
                "logisticsWaybillEvent='" + logisticsWaybillEvent +
                '}';
    }

    @Override
    public Class<AeLogisticsEventsResponse> getResponseClass() {
        // This must match the type argument given to RequestDataObject, because the method returns
        // the Class of that same type.
        return AeLogisticsEventsResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_WAYBILL";
    }

    public String getDataObjectId() {
        // Always null here: unlike the batch query request, this request derives no id from its
        // content.
        return null;
    }
}
