/*
 * Wraps a single LogisticsEvent as the body of a CONSO_WAREHOUSE_UPDATE_CONSIGN request. The event
 * carries a header and a body, and the body's LogisticsDetail holds the order and its items. The
 * overrides name the response class and the API string that the base request uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_UPDATE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_UPDATE_CONSIGN.ConsoWarehouseUpdateConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_UPDATE_CONSIGN")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseUpdateConsignRequest extends CpBaseRequest<ConsoWarehouseUpdateConsignResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;


    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }


    @Override
    public String toString() {
        return "ConsoWarehouseUpdateConsignRequest{" +
            "logisticsEvent='" + logisticsEvent + "'" +
            "}";
    }

    @Override
    public Class<ConsoWarehouseUpdateConsignResponse> getResponseClass() {
        return ConsoWarehouseUpdateConsignResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_WAREHOUSE_UPDATE_CONSIGN";
    }

    /**
     * Always null: the order code marked bizKeyFlag sits inside the nested LogisticsDetail, and
     * this method does not read it from the event.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
