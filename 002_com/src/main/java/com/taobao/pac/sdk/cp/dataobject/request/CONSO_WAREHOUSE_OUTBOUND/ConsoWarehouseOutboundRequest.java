/*
 * Top-level request for the CONSO_WAREHOUSE_OUTBOUND call, which wraps a single LogisticsEvent.
 * Through its CpBaseRequest overrides it names the API string and the response type to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND.ConsoWarehouseOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseOutboundRequest extends CpBaseRequest<ConsoWarehouseOutboundResponse> {


    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    /**
     * This is a fixed serialization version for the request, distinct from the value shared by the
     * nested outbound classes.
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
        return "ConsoWarehouseOutboundRequest{" +
                "logisticsEvent='" + logisticsEvent + '\'' +
                '}';
    }

    /**
     * After erasure the generic type argument is not available at runtime, so the response type is
     * handed back as an explicit Class object.
     */
    @Override
    public Class<ConsoWarehouseOutboundResponse> getResponseClass() {
        return ConsoWarehouseOutboundResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_OUTBOUND";
    }

    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
