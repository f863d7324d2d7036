/*
 * Top-level request for the tmall.logistics.event.receive api. It wraps one LogisticsEvent and
 * supplies its CpBaseRequest superclass with the matching response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_receive.LogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "tmall.logistics.event.receive"
)
@Field(
        name = "logisticsEventsRequest",
        alias = "logisticsEventsRequest",
        type = "object"
)
public class LogisticsEventsRequest extends CpBaseRequest<LogisticsEventsResponse> {


    @Field(
            name = "logisticsEvent",
            alias = "logisticsEvent",
            type = "object"
    )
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
        return "LogisticsEventsRequest{" +
                "logisticsEvent='" + logisticsEvent + "'" +
                "}";
    }

    /**
     * Matches the type argument given to CpBaseRequest, so keep the two in step if the response
     * type changes.
     */
    @Override
    public Class<LogisticsEventsResponse> getResponseClass() {
        return LogisticsEventsResponse.class;
    }

    @Override
    public String getApi() {
        return "tmall.logistics.event.receive";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
