/*
 * Top-level request for the CONSO_CLEARANCE API, carrying exactly one LogisticsEvent. Through
 * CpBaseRequest's type argument and getResponseClass, it ties the call to ConsoClearanceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_CLEARANCE.ConsoClearanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_CLEARANCE")
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ConsoClearanceRequest extends CpBaseRequest<ConsoClearanceResponse> {

    @Field(
            name = "logisticsEvent",
            alias = "logisticsEvent",
            type = "object"
    )
    private LogisticsEvent logisticsEvent;
    private static final long serialVersionUID =-8888888888888888888L;
    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    @Override
    public String toString() {
    return "ConsoClearanceRequest{" +
    "logisticsEvent='" + this.logisticsEvent + '\'' +
    '}';
    }

    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so the two
     * must be changed together.
     */
    public Class<ConsoClearanceResponse> getResponseClass() {
        return ConsoClearanceResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_CLEARANCE";
    }

    /**
     * Always returns null; no field of this request is offered as a data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    }
