/*
 * Request object for the GLOBAL_LOGISTICS_ORDER_DETAIL api. Callers fill queryId and a list of
 * TradeItem entries through the setters, which store values without checks. The overrides tell the
 * CpBaseRequest base which api name, response class and identifier belong to this request. Field
 * annotations record the wire name, type and declared length of each value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_ORDER_DETAIL.GlobalLogisticsOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_LOGISTICS_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsOrderDetailRequest extends CpBaseRequest<GlobalLogisticsOrderDetailResponse> {

    @Field(name = "queryId", alias = "queryId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String queryId;

    /**
     * The list carries two names: tradeItems at order 0 for the list itself, and tradeItem at
     * order 1 for each element.
     */
    @MultiField({
            @Field(name = "tradeItems", alias = "tradeItems", type = "list", order = 0),
            @Field(name = "tradeItem", alias = "tradeItem", type = "object", order = 1)
    })
    private List<TradeItem> tradeItems;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public String getQueryId() {
        return this.queryId;
    }

    public void setTradeItems(List<TradeItem> tradeItems) {
        this.tradeItems = tradeItems;
    }

    public List<TradeItem> getTradeItems() {
        return this.tradeItems;
    }

    @Override
    public String toString() {
        // With queryId "Q1" and no items set, this gives
        // GlobalLogisticsOrderDetailRequest{queryId='Q1'tradeItems='null'}.
        return "GlobalLogisticsOrderDetailRequest{" + "queryId='" + queryId + '\'' +
                "tradeItems='" + tradeItems + "'}";
    }

    @Override
    public Class<GlobalLogisticsOrderDetailResponse> getResponseClass() {
        return GlobalLogisticsOrderDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_LOGISTICS_ORDER_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // The identifier is the bizKeyFlag field queryId, so it is null until setQueryId is
        // called.
        return queryId;
    }

}
