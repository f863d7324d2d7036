/*
 * Top-level request for the consign call, with the same shape as the cancel request but bound to
 * the CONSO_WAREHOUSE_CONSIGN code and its own response class. Its LogisticsEvent resolves to the
 * class in this package, not to the cancel package's class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_CONSIGN.ConsoWarehouseConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseConsignRequest extends CpBaseRequest<ConsoWarehouseConsignResponse> {

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "ConsoWarehouseConsignRequest{" +
            "logisticsEvent='" + logisticsEvent + '\'' +
            '}';
    }

    public Class<ConsoWarehouseConsignResponse> getResponseClass() {
        return ConsoWarehouseConsignResponse.class;
    }

    public String getApi() {
        return "CONSO_WAREHOUSE_CONSIGN";
    }

    /**
     * Returns null, so no field of this request is exposed as a data object id.
     */
    public String getDataObjectId() {
        return null;
    }

private static final long serialVersionUID = -8888888888888888888L;
}
