/*
 * The top-level request for tmall.logistics.event.wms.send. It extends CpBaseRequest typed with
 * InternationalEventsResponse and carries one LogisticsEvent. Besides its accessor pair and
 * toString, it returns three fixed values: the response class, the API name string and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_send.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "logisticsEventsRequest", alias = "logisticsEventsRequest", type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
         this.logisticsEvent=logisticsEvent;
    }
     public LogisticsEvent getLogisticsEvent() {
         return this.logisticsEvent;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InternationalEventsRequest{");
        sb.append("logisticsEvent='").append(logisticsEvent).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the same class as the CpBaseRequest type argument, so the two have to be changed
     * together.
     */
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }

    public String getApi() {
        return "tmall.logistics.event.wms.send";
    }

    /**
     * Returns null for every instance; no field of this class feeds this value.
     */
    public String getDataObjectId() {
        return null ;
    }
}
