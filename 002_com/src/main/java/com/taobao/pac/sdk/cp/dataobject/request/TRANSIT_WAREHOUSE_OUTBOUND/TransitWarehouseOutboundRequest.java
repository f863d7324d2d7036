/*
 * Top-level request for the outbound call. It carries one LogisticsEvent and tells the
 * CpBaseRequest base which response class to expect and which API name to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_OUTBOUND.TransitWarehouseOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseOutboundRequest extends CpBaseRequest<TransitWarehouseOutboundResponse> {
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    /**
     * Serialization version id for this request class, distinct from the one shared by the nested
     * classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;

    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;

    }

    public String toString(){
        return "TransitWarehouseOutboundRequest{logisticsEvent='"+ this.logisticsEvent + "'}";
    }

    /**
     * Gives the base class the response type as a Class object, matching the type argument in the
     * extends clause.
     */
    @Override
    public Class<TransitWarehouseOutboundResponse> getResponseClass() {
        return TransitWarehouseOutboundResponse.class;
    }

    public String getApi() {
        // Returns the same name as the api value in the MetaData annotation on every class in this
        // package.
        return "TRANSIT_WAREHOUSE_OUTBOUND";
    }

    public String getDataObjectId() {
        // Always returns null, so callers get no data object id from this request.
        return null;
    }
}
