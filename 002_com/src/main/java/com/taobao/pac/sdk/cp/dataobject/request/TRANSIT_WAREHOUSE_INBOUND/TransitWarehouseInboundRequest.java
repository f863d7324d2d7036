/*
 * Defines the request for the TRANSIT_WAREHOUSE_INBOUND call, which holds one LogisticsEvent from
 * this package and supplies the response class and API name through the methods it overrides. The
 * generic argument and getResponseClass name the same response type, and getApi repeats the api
 * value of the class annotation. The event is stored as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INBOUND.TransitWarehouseInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "request", alias = "request", type = "object")
public class TransitWarehouseInboundRequest extends CpBaseRequest<TransitWarehouseInboundResponse> {

    /**
     * 收件中转仓入库信息
     */
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;

    /**
     * This value differs from the one used by the data classes, and changing it makes requests
     * serialized earlier unreadable.
     */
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
        return "TransitWarehouseInboundRequest{" + "logisticsEvent='" + logisticsEvent + '\'' + "}";
    }

    @Override
    public Class<TransitWarehouseInboundResponse> getResponseClass() {
        return TransitWarehouseInboundResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSIT_WAREHOUSE_INBOUND";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
