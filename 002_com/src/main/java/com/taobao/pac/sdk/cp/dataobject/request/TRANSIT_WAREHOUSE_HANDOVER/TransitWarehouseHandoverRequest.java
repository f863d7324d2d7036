/*
 * Defines the request object for the TRANSIT_WAREHOUSE_HANDOVER call, which carries one logistics
 * event and names the response class and API that belong to it. With no import, LogisticsEvent
 * resolves to the type in this package, not the inbound one. The generic argument of CpBaseRequest
 * and getResponseClass name the same response type, and getApi repeats the api value of the class
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_HANDOVER.TransitWarehouseHandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSIT_WAREHOUSE_HANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseHandoverRequest extends CpBaseRequest<TransitWarehouseHandoverResponse> {

    /**
     * 收件中转仓入库信息
     */
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置收件中转仓入库信息
     */
    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    /**
     * 获取收件中转仓入库信息
     */
    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    @Override
    public String toString() {
        return "TransitWarehouseHandoverRequest{" + "logisticsEvent='" + logisticsEvent + '\'' + "}";
    }

    @Override
    public Class<TransitWarehouseHandoverResponse> getResponseClass() {
        return TransitWarehouseHandoverResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSIT_WAREHOUSE_HANDOVER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
