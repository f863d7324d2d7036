/*
 * Builds the request for the GA_CUSTOMS_TRADE_ORDER_CALLBACK API. The caller fills one OrderReturn
 * through the setter. The CpBaseRequest overrides report the API name,
 * GaCustomsTradeOrderCallbackResponse as the response class, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TRADE_ORDER_CALLBACK.GaCustomsTradeOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_CALLBACK")
@Field(name = "CEB312Message", alias = "CEB312Message", type = "object")
public class GaCustomsTradeOrderCallbackRequest extends CpBaseRequest<GaCustomsTradeOrderCallbackResponse>{

    @Field(name = "orderReturn", alias = "OrderReturn", type = "object")
    private OrderReturn orderReturn;

    /**
     * Java checks this fixed value when it reads back a serialized instance, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderReturn(OrderReturn orderReturn) {
        this.orderReturn = orderReturn;
    }

    public OrderReturn getOrderReturn() {
        return orderReturn;
    }
    @Override
    public String toString() {
        // With no OrderReturn set, this yields
        // GaCustomsTradeOrderCallbackRequest{orderReturn='null'}; a set value is printed through
        // OrderReturn's own toString.
        return "GaCustomsTradeOrderCallbackRequest{" +
            "orderReturn='" + orderReturn + '\'' +
            "}";
    }

    @Override
    public Class<GaCustomsTradeOrderCallbackResponse> getResponseClass() {
        return GaCustomsTradeOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the api value in the class's @MetaData annotation.
        return "GA_CUSTOMS_TRADE_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
