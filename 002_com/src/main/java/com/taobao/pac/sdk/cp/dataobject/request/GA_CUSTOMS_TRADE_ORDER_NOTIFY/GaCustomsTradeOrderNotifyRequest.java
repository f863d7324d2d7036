/*
 * Builds the request for the GA_CUSTOMS_TRADE_ORDER_NOTIFY API from two parts the caller sets: an
 * Order body and a BaseTransfer header. The overrides report the API name,
 * GaCustomsTradeOrderNotifyResponse as the response class and a null data object id. toString
 * prints both parts through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TRADE_ORDER_NOTIFY.GaCustomsTradeOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "CEB311Message", alias = "CEB311Message", type = "object")
public class GaCustomsTradeOrderNotifyRequest extends CpBaseRequest<GaCustomsTradeOrderNotifyResponse>{

    /**
     * 订单内容头信息
     */
    @Field(name = "Order", alias = "Order", type = "object")
    private Order Order;

    /**
     * 报文头
     */
    @Field(name = "BaseTransfer", alias = "BaseTransfer", type = "object")
    private BaseTransfer BaseTransfer;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Field and type share the name Order; in this.Order the field is meant, while in the
     * parameter declaration Order names the type.
     */
    public void setOrder(Order Order) {
        this.Order = Order;
    }

    public Order getOrder() {
        return Order;
    }

    public void setBaseTransfer(BaseTransfer BaseTransfer) {
        this.BaseTransfer = BaseTransfer;
    }

    public BaseTransfer getBaseTransfer() {
        return BaseTransfer;
    }

    @Override
    public String toString() {
        return "GaCustomsTradeOrderNotifyRequest{" +
            "Order='" + Order + '\'' +
            "BaseTransfer='" + BaseTransfer + '\'' +
            "}";
    }

    @Override
    public Class<GaCustomsTradeOrderNotifyResponse> getResponseClass() {
        return GaCustomsTradeOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the api value in the class's @MetaData annotation.
        return "GA_CUSTOMS_TRADE_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
