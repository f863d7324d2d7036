/*
 * Top-level request for the weight event API. It wraps one LogisticsEvent and, through the
 * CpBaseRequest overrides, states which response type to expect and which API name to call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_weight.InternationalEventsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "request",alias = "request",type = "object")
public class InternationalEventsRequest extends CpBaseRequest<InternationalEventsResponse>{


    @Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object") 
    private LogisticsEvent logisticsEvent;
    
    /**
     * Unlike the nested data objects, this class uses its own serialVersionUID value.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setLogisticsEvent(LogisticsEvent logisticsEvent){
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent(){
        return this.logisticsEvent;
    }


    
    @Override
    public String toString() {
        // An unset event prints as InternationalEventsRequest{logisticsEvent='null'}.
        return "InternationalEventsRequest{" +
                "logisticsEvent='" + logisticsEvent + "'}";
    }
    
    /**
     * Binds this request to InternationalEventsResponse, the type that CpBaseRequest is
     * parameterized with above.
     */
    @Override
    public Class<InternationalEventsResponse> getResponseClass() {
        return InternationalEventsResponse.class;
    }
    
    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation above, so renaming the API means
        // changing both places.
        return "tmall.logistics.event.wms.weight";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is supplied for this request.
        return null;
    }
}
