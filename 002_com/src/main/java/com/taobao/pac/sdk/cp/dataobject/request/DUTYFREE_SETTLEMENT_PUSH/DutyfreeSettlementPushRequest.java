/*
 * Wraps a list of OrderInfo records for a DUTYFREE_SETTLEMENT_PUSH call. It binds the call to
 * DutyfreeSettlementPushResponse and to the API name that is also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DUTYFREE_SETTLEMENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_SETTLEMENT_PUSH.DutyfreeSettlementPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DUTYFREE_SETTLEMENT_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class DutyfreeSettlementPushRequest extends CpBaseRequest<DutyfreeSettlementPushResponse> {

    /**
    *订单数组
    */
    @MultiField({
            // Order 0 names the list itself and order 1 names each element object, matching the
            // orderInfo name on OrderInfo's own @Field.
            @Field(name = "orderList", alias = "orderList", type = "list", order = 0),
            @Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1)
    })
    private List<OrderInfo> orderList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so entries added to that list later are seen by this
     * request.
     */
    public void setOrderList(List<OrderInfo> orderList) {
        this.orderList = orderList;
    }
    public List<OrderInfo> getOrderList() {
        return this.orderList;
    }

    public String toString() {
        return "DutyfreeSettlementPushRequest{" +
                "orderList='" + orderList + '\'' +
                '}';
    }

    @Override
    public Class<DutyfreeSettlementPushResponse> getResponseClass() {
        return DutyfreeSettlementPushResponse.class;
    }

    @Override
    public String getApi() {
        return "DUTYFREE_SETTLEMENT_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // There is no request-level key: null is returned whatever the list holds, and the
        // bizKeyFlag marker sits on each OrderInfo's logisticsNo instead.
        return  null;
    }

}
