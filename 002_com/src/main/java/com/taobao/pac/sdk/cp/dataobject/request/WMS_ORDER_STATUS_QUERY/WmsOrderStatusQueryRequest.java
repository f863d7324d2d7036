/*
 * Request for the WMS_ORDER_STATUS_QUERY API, holding three string identifiers for an order. Each
 * identifier is tagged secLevel S1, with declared lengths of 222, 100 and 222. The class does not
 * require any of them to be set. Its CpBaseRequest overrides name the API, map the reply to
 * WmsOrderStatusQueryResponse and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_STATUS_QUERY.WmsOrderStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "WMS_ORDER_STATUS_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsOrderStatusQueryRequest extends CpBaseRequest<WmsOrderStatusQueryResponse> {
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "222"
            )
    )
    private String orderCode;
    @Field(
            name = "tradeId",
            alias = "tradeId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "100"
            )
    )
    private String tradeId;
    @Field(
            name = "outOrderCode",
            alias = "outOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "222"
            )
    )
    private String outOrderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }


    /**
     * Unset identifiers print as null, so a query by tradeId T1 alone prints
     * WmsOrderStatusQueryRequest{orderCode='null'tradeId='T1'outOrderCode='null'}.
     */
    public String toString() {
        return "WmsOrderStatusQueryRequest{orderCode='" + this.orderCode + '\'' + "tradeId='" + this.tradeId + '\'' + "outOrderCode='" + this.outOrderCode + "'}";
    }

    public Class<WmsOrderStatusQueryResponse> getResponseClass() {
        return WmsOrderStatusQueryResponse.class;
    }

    public String getApi() {
        return "WMS_ORDER_STATUS_QUERY";
    }

    /**
     * Returns null even though three order identifiers exist, so none of them is reported as the
     * object id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
