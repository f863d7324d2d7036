/*
 * Request object for the CONSO_WAREHOUSE_SEC_ROUTER API, holding one LogisticsEvent from this
 * package whose body carries routing and parcel data. getApi supplies the API name and
 * getResponseClass the type the reply is mapped to. The event is stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SEC_ROUTER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_SEC_ROUTER.ConsoWarehouseSecRouterResponse;

/**
 * CONSO_WAREHOUSE_SEC_ROUTER
 * <p>
 * 二段路由。
 * </p>
 */
public class ConsoWarehouseSecRouterRequest implements RequestDataObject<ConsoWarehouseSecRouterResponse> {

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
        return "ConsoWarehouseSecRouterRequest{" +
                "logisticsEvent='" + logisticsEvent + '}';
    }

    @Override
    public Class<ConsoWarehouseSecRouterResponse> getResponseClass() {
        return ConsoWarehouseSecRouterResponse.class;
    }
    
    @Override
    public String getApi(){
    	return "CONSO_WAREHOUSE_SEC_ROUTER";
    }

    /**
     * Always returns null, so this request has no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
