/*
 * Top-level request for the CONSO_WAREHOUSE_VAS_FULFIL API. It carries one LogisticsEvent, which
 * holds the rest of the nested payload. Through its CpBaseRequest overrides, it ties that API code
 * to ConsoWarehouseVasFulfilResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_VAS_FULFIL.ConsoWarehouseVasFulfilResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="request", alias="request", type="object")
public class ConsoWarehouseVasFulfilRequest extends CpBaseRequest<ConsoWarehouseVasFulfilResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return logisticsEvent;
    }

    @Override
    public String toString() {
        return "ConsoWarehouseVasFulfilRequest{" +
            "logisticsEvent='" + logisticsEvent + '\'' +
            '}';
    }

    @Override
    public Class<ConsoWarehouseVasFulfilResponse> getResponseClass() {
        return ConsoWarehouseVasFulfilResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_VAS_FULFIL";
    }

    /**
     * Always returns null, so this request reports no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
