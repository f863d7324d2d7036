/*
 * Top-level request for the cancel event API. It wraps one LogisticsEvent and ties the request to
 * InternationalEventsResponse through CpBaseRequest's type parameter. getApi and getResponseClass
 * report the API name and the response type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_cancel.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * InternationalEvents Request
 */
@MetaData(api = "tmall.logistics.event.wms.cancel")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {

    /**
     * Root of the request tree; with it unset, toString prints logisticsEvent='null'.
     */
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
        return "InternationalEventsRequest{" +
 				"logisticsEvent='" + logisticsEvent + '\'' +
				'}';
    }

    /**
     * Must match the generic argument given to CpBaseRequest in the class declaration.
     */
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }

    public String getApi() {
        return "tmall.logistics.event.wms.cancel";
    }

    public String getDataObjectId() {
        return null;
    }
}
