/*
 * Sends a dispatch delivery callback whose whole payload is a single tree: LogisticsEvent, then
 * its EventHeader and EventBody, then the LogisticsDetail list. Callers build that tree first and
 * attach it with setLogisticsEvent. The remaining methods report the response class, the API name
 * and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK.MilavanGlobalDispatchDeliveryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK. It carries one logisticsEvent object,
 * which holds the header and body.
 */
@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDispatchDeliveryCallbackRequest extends CpBaseRequest<MilavanGlobalDispatchDeliveryCallbackResponse> {

    /**
     * logisticsEvent
     */
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "MilavanGlobalDispatchDeliveryCallbackRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                '}';
    }

    public Class<MilavanGlobalDispatchDeliveryCallbackResponse> getResponseClass() {
        return MilavanGlobalDispatchDeliveryCallbackResponse.class;
    }

    /**
     * The same literal appears in the MetaData api of this class and of EventHeader, EventBody,
     * LogisticsDetail and LogisticsEvent, so a rename must change all of them together.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK";
    }

    /**
     * Always returns null, whatever logisticsEvent holds, so the eventType in the header that is
     * marked bizKeyFlag is not reported as this request's id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
