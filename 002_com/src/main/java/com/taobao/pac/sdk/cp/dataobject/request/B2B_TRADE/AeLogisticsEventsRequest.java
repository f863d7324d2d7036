/*
 * Wraps a single LogisticsEvent as a request for the B2B_TRADE API, and the overrides below fix
 * its response type, API name and data-object id. The Field annotation maps the class and its only
 * field to the key logisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_TRADE.AeLogisticsEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "B2B_TRADE")
@Field(name = "logisticsEventsRequest", type = "object", alias = "logisticsEventsRequest")
public class AeLogisticsEventsRequest extends CpBaseRequest<AeLogisticsEventsResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "logisticsEvent", type = "object", alias = "logisticsEvent")
    private  LogisticsEvent logisticsEvent;
    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }


    @Override
    public String toString() {
        return "AeLogisticsEventsRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                '}';
    }

    @Override
    public Class<AeLogisticsEventsResponse> getResponseClass() {
        return AeLogisticsEventsResponse.class;
    }

    @Override
    public String getApi(){
        // Returns the same string that MetaData declares on the class, so keep the two in step
        // when renaming.
        return "B2B_TRADE";
    }

    @Override
    public String getDataObjectId(){
        // Always returns null, so this request supplies no data-object id.
        return null;
    }
}
