/*
 * Sends one batch of ready-to-ship updates, each a full OrderReadyToShipReq, under a single api
 * call. The request carries only the list; the response class, the api name and a null data object
 * id come from the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_BATCH_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_READY_TO_SHIP.CnOverseaDlBatchReadyToShipResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CN_OVERSEA_DL_BATCH_READY_TO_SHIP:创建运单状态更新
 */
@MetaData(api = "CN_OVERSEA_DL_BATCH_READY_TO_SHIP")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlBatchReadyToShipRequest extends CpBaseRequest<CnOverseaDlBatchReadyToShipResponse> {

    /**
     * Order 0 describes the list and order 1 its elements, which use the req object schema
     * declared on OrderReadyToShipReq.
     */
    @MultiField(value = {
            @Field(name = "orderReadyToShipReqList", alias = "orderReadyToShipReqList", type = "list", order = 0),
            @Field(name = "req", alias = "req", type = "object", order = 1)
    })
    private List<OrderReadyToShipReq> orderReadyToShipReqList;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setOrderReadyToShipReqList(List<OrderReadyToShipReq> orderReadyToShipReqList) {
        this.orderReadyToShipReqList = orderReadyToShipReqList;
    }

    public List<OrderReadyToShipReq> getOrderReadyToShipReqList() {
        return this.orderReadyToShipReqList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlBatchReadyToShipRequest{");
        sb.append("orderReadyToShipReqList='").append(orderReadyToShipReqList).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<CnOverseaDlBatchReadyToShipResponse> getResponseClass() {
        return CnOverseaDlBatchReadyToShipResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_BATCH_READY_TO_SHIP";
    }

    /**
     * Always returns null, so this request has no object id of its own; the business key is
     * trackingNumber, flagged on each element of the list.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
