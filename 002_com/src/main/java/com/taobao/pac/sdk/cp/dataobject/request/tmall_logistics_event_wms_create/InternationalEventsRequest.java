/*
 * Root of the request tree: it wraps one LogisticsEvent and, through the base request class, ties
 * the call to its response type and API name. getResponseClass and getApi return fixed values, so
 * every instance targets the same call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_create.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {
    /**
     * <pre>
     * name=logisticsEvent
     * desc=报文主体
     * </pre>
     */
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    /**
     * Version value for Java serialization of the request.
     */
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
                                       "logisticsEvent='" + logisticsEvent + '\'' +
                                       "}";
    }

    /**
     * The return type is fixed by the generic argument given to CpBaseRequest, so the compiler
     * keeps this method and the class declaration in step.
     */
    @Override
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the MetaData annotation; changing one alone leaves the
        // two disagreeing.
        return "tmall.logistics.event.wms.create";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }
}
