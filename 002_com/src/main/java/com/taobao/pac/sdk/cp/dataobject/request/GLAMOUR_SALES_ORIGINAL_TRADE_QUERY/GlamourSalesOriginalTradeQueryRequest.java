/*
 * Builds a query for the GLAMOUR_SALES_ORIGINAL_TRADE_QUERY API from a single order id. It names
 * GlamourSalesOriginalTradeQueryResponse as the type the base class produces for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLAMOUR_SALES_ORIGINAL_TRADE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLAMOUR_SALES_ORIGINAL_TRADE_QUERY.GlamourSalesOriginalTradeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLAMOUR_SALES_ORIGINAL_TRADE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlamourSalesOriginalTradeQueryRequest extends CpBaseRequest<GlamourSalesOriginalTradeQueryResponse> {
    /**
     * orderId is the only field and carries bizKeyFlag. getDataObjectId returns this same value,
     * so a null orderId yields a null data object id.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderId;
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    @Override
    public String toString() {
        return "GlamourSalesOriginalTradeQueryRequest{" +
                "orderId='" + this   .orderId + '\'' +
                        '}';
    }

    @Override
    public Class<GlamourSalesOriginalTradeQueryResponse> getResponseClass() {
        return GlamourSalesOriginalTradeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GLAMOUR_SALES_ORIGINAL_TRADE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return orderId;
    }
}
