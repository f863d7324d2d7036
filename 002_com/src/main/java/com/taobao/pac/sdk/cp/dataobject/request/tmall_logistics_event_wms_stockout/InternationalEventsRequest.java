/*
 * Top-level request for the tmall.logistics.event.wms.stockout api, wrapping a single
 * LogisticsEvent and filling in the base request's hooks: the response type to build, the api name
 * and a data object id. The string returned by getApi matches the one in the @MetaData annotation,
 * so both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_stockout;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_stockout.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "tmall.logistics.event.wms.stockout")
@Field(name = "request", alias = "request", type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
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
        return "InternationalEventsRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                '}';
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, InternationalEventsResponse.
     */
    @Override
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }


    @Override
    public String getApi() {
        return "tmall.logistics.event.wms.stockout";
    }

    /**
     * Returns null; no data object id is derived from the event.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }}
